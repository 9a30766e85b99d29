/*
 * Holds one row of a process map: id, name, short type, background image, visibility, custom
 * style, stakeholder ids, and the data and chart configuration strings. copyFrom takes most of its
 * values from another row into this one.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapRowDTO {
	private int id;
	private String name;
	private short type;
	private String backgroundImage;
	private boolean visible;
	private String customStyle;
	/**
	 * Stored and returned by reference, so the array is not copied.
	 */
	private int[] stakeHolderIds;
	
	private String data;
	private String chartConfiguration;
	
	/**
	 * Rows start visible, and every other field keeps its Java default.
	 */
	public PmProcessMapRowDTO() {
		this.visible = true;
	}
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public short getType() {
		return type;
	}
	
	public void setType(short type) {
		this.type = type;
	}
	
	public boolean isVisible() {
		return visible;
	}
	
	/**
	 * Returns the same field as isVisible.
	 */
	public boolean getVisible() {
		return visible;
	}
	
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	
	public String getBackgroundImage() {
		return backgroundImage;
	}
	
	public void setBackgroundImage(String backgroundImage) {
		this.backgroundImage = backgroundImage;
	}
	
	public String getCustomStyle() {
		return customStyle;
	}
	
	public void setCustomStyle(String customStyle) {
		this.customStyle = customStyle;
	}

	public int[] getStakeHolderIds() {
		return this.stakeHolderIds;
	}
	
	public void setStakeHolderIds(int[] stakeHolderIds) {
		this.stakeHolderIds = stakeHolderIds;
	}
	
	public String getData() {
		return data;
	}
	
	public void setData(String data) {
		this.data = data;
	}
	
	public String getChartConfiguration() {
		return chartConfiguration;
	}
	
	public void setChartConfiguration(String chartConfiguration) {
		this.chartConfiguration = chartConfiguration;
	}
	
	/**
	 * Copies the chart configuration, custom style, data, id, name, stakeholder ids, type and
	 * visibility from row into this row, each through its setter.
	 */
	public void copyFrom(PmProcessMapRowDTO row) {
		setChartConfiguration(row.getChartConfiguration());
		setCustomStyle(row.getCustomStyle());
		setData(row.getData());
		setId(row.getId());
		setName(row.getName());
		// Only the reference is copied, so both rows share one int[], and a change to its elements
		// shows in both.
		setStakeHolderIds(row.getStakeHolderIds());
		setType(row.getType());
		setVisible(row.getVisible());
	}
}
