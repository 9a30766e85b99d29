/*
 * Adds separate X and Y int point arrays to the fields inherited from TWKDiagramElement. Both
 * arrays are kept by reference.
 */
package com.vp.postmania.model;

public class TWKConnector extends TWKDiagramElement {
	private int[] _pointX;
	private int[] _pointY;

	public int[] getPointX()
	{
		return _pointX;
	}

	public void setPointX( int[] pointX )
	{
		_pointX = pointX;
	}

	public int[] getPointY()
	{
		return _pointY;
	}

	public void setPointY( int[] pointY )
	{
		_pointY = pointY;
	}

}
