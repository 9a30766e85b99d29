/*
 * Holds one column of a process map: its id, name, description, custom style and a sub-column
 * count. Every field is a plain property with a getter and setter, and only the constructor sets a
 * value of its own.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapColumnDTO {
	private int id;
	private int subColumnSize;
	private String name;
	private String description;
	private String customStyle;
	
	/**
	 * Sets subColumnSize to 1 so a new column counts as one sub-column, while id stays 0 and the
	 * strings stay null until set.
	 */
	public PmProcessMapColumnDTO() {
		this.subColumnSize = 1;
	}
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public int getSubColumnSize() {
		return subColumnSize;
	}

	/**
	 * No range check is made here, so zero or negative counts are stored as given.
	 */
	public void setSubColumnSize(int subColumnSize) {
		this.subColumnSize = subColumnSize;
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

	public String getCustomStyle() {
		return customStyle;
	}

	public void setCustomStyle(String customStyle) {
		this.customStyle = customStyle;
	}
}
