/*
 * Describes one tagged value enumeration by an int enumId, a name, a modelId and an array of value
 * strings.
 */
package com.vp.vpserver.shared.uexceler;

public class UxTaggedValueEnumDTO {
	
	private int enumId;
	/**
	 * Name of this tagged value enumeration
	 */
	private String name;
	/**
	 * modelKey of this tagged value enumeration
	 */
	private String modelId;
	/**
	 * The setter stores the caller's array reference, so the order of the values and any
	 * duplicates are whatever the caller supplied.
	 */
	private String[] values;
	
	public int getEnumId() {
		return enumId;
	}
	public void setEnumId(int enumId) {
		this.enumId = enumId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getModelId() {
		return modelId;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	public String[] getValues() {
		return values;
	}
	public void setValues(String[] values) {
		this.values = values;
	}
	
}
