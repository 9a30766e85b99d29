package com.vp.task.model;

/**
 * Request to change one aspect of a tag; the type field says which of the name, description or
 * color fields carries the new value.
 */
public class TWKTaskManagerUpdateTagRequestData extends TWKTaskManagerRequestData {

	public static final int TYPE_NAME = 1;
	public static final int TYPE_DESCRIPTION = 2;
	public static final int TYPE_COLOR = 3;
	
	/**
	 * Zero matches none of the TYPE constants, so a request built with the no-argument constructor
	 * names no change until setType is called.
	 */
	private int _type = 0;
	private int _tagId;
	private String _name;
	private String _description;
	private String _fgColor;
	private String _bgColor;
	
	public TWKTaskManagerUpdateTagRequestData() {
	}
	
	/**
	 * The type should be one of TYPE_NAME, TYPE_DESCRIPTION or TYPE_COLOR; the constructor stores
	 * it without checking.
	 */
	public TWKTaskManagerUpdateTagRequestData(TWKClientRefreshHash refreshHash, int tagId, int type) {
		super(refreshHash);
		_tagId = tagId;
		_type = type;
	}
	
	/**
	 * @return the type
	 */
	public int getType() {
		return _type;
	}
	
	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		_type = type;
	}

	/**
	 * @return the tagId
	 */
	public int getTagId() {
		return _tagId;
	}

	/**
	 * @param tagId the tagId to set
	 */
	public void setTagId(int tagId) {
		_tagId = tagId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return _name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		_name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return _description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * @return the fgColor
	 */
	public String getFgColor() {
		return _fgColor;
	}

	/**
	 * @param fgColor the fgColor to set
	 */
	public void setFgColor(String fgColor) {
		_fgColor = fgColor;
	}

	/**
	 * @return the bgColor
	 */
	public String getBgColor() {
		return _bgColor;
	}

	/**
	 * @param bgColor the bgColor to set
	 */
	public void setBgColor(String bgColor) {
		_bgColor = bgColor;
	}
	
}
