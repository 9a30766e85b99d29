/*
 * Describes one tag by an int tagId, modelId, name, description, colours and an inactive flag.
 */
package com.vp.vpserver.shared.uexceler;

public class UxTagDTO {
	private int tagId;
	private String modelId;
	private String name;
	private String description;
	/**
	 * The colours are stored as given, with no format check, as in UxStatusDTO.
	 */
	private String bgColor;
	private String fgColor;
	private boolean inactive;
	
	/**
	 * The no-argument constructor leaves the strings null, tagId 0 and inactive false. The
	 * seven-argument one sets every field, so passing true for inactive makes both isInactive and
	 * getInactive return true.
	 */
	public UxTagDTO() {}
	
	public UxTagDTO(int tagId, String modelId, String name, String description, String bgColor, String fgColor, boolean inactive) {
		this.tagId = tagId;
		this.modelId = modelId;
		this.name = name;
		this.description = description;
		this.bgColor = bgColor;
		this.fgColor = fgColor;
		this.inactive = inactive;
	}

	public int getTagId() {
		return tagId;
	}

	public void setTagId(int tagId) {
		this.tagId = tagId;
	}

	public String getModelId() {
		return modelId;
	}

	public void setModelId(String modelId) {
		this.modelId = modelId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getFgColor() {
		return fgColor;
	}

	public void setFgColor(String fgColor) {
		this.fgColor = fgColor;
	}

	public boolean isInactive() {
		return inactive;
	}

	public boolean getInactive() {
		return inactive;
	}

	public void setInactive(boolean inactive) {
		this.inactive = inactive;
	}

	

}
