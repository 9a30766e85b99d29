/*
 * Extends a diagram entry with a description, a state identifier and a pointer gesture drawn on
 * the wireframe: its type, direction, x and y position, and duration. Type and direction are int
 * codes from the constants below, and the setters accept any int without checking the range.
 */
package com.vp.vpserver.shared.uexceler.vp;

public class VpWireframeDiagramDTO extends VpDiagramDTO
{
	public static final int POINTER_TYPE_NONE = 0;
	public static final int POINTER_TYPE_TAB = 1;
	public static final int POINTER_TYPE_PRESS_AND_HOLD = 2;
	public static final int POINTER_TYPE_SLIDE = 3;
	public static final int POINTER_TYPE_PINCH = 4;
	public static final int POINTER_TYPE_SPREAD = 5;
	public static final int POINTER_TYPE_ROTATE_CLOCKWISE = 6;
	public static final int POINTER_TYPE_ROTATE_COUNTERCLOCKWISE = 7;
	/**
	 * Codes run from 0 to 8; 0 means no pointer, which is also what a new instance holds.
	 */
	public static final int POINTER_TYPE_POINTER = 8;
	
	public static final int POINTER_DIRECTION_UPWARDS = 0;
	public static final int POINTER_DIRECTION_UPWARDS_TO_THE_RIGHT = 1;
	public static final int POINTER_DIRECTION_RIGHT = 2;
	public static final int POINTER_DIRECTION_DOWNWARDS_TO_THE_RIGHT = 3;
	public static final int POINTER_DIRECTION_DOWNWARDS = 4;
	public static final int POINTER_DIRECTION_DOWNWARDS_TO_THE_LEFT = 5;
	public static final int POINTER_DIRECTION_LEFT = 6;
	/**
	 * Eight directions numbered 0 to 7, going clockwise from upwards, so adding 4 modulo 8 gives
	 * the opposite direction; for example, 1 (upwards to the right) plus 4 is 5 (downwards to the
	 * left).
	 */
	public static final int POINTER_DIRECTION_UPWARDS_TO_THE_LEFT = 7;
	
	private String description;
	private String stateId;
	private int pointerType;
	private int pointerDirection;
	private int pointerX;
	private int pointerY;
	/**
	 * Kept as a string, so no unit or number format is enforced here.
	 */
	private String pointerDuration;
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public String getStateId()
	{
		return stateId;
	}
	
	public void setStateId(String stateId)
	{
		this.stateId = stateId;
	}
	
	public int getPointerType()
	{
		return pointerType;
	}
	
	public void setPointerType(int pointerType)
	{
		this.pointerType = pointerType;
	}
	
	public int getPointerX()
	{
		return pointerX;
	}
	
	public void setPointerX(int pointerX)
	{
		this.pointerX = pointerX;
	}
	
	public int getPointerY()
	{
		return pointerY;
	}
	
	public void setPointerY(int pointerY)
	{
		this.pointerY = pointerY;
	}
	
	public String getPointerDuration()
	{
		return pointerDuration;
	}
	
	public void setPointerDuration(String pointerDuration)
	{
		this.pointerDuration = pointerDuration;
	}

	public int getPointerDirection()
	{
		return pointerDirection;
	}

	public void setPointerDirection(int pointerDirection)
	{
		this.pointerDirection = pointerDirection;
	}
	
}
