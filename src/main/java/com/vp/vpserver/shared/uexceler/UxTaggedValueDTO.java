/*
 * Describes one tagged value by id, name, modelId, a string value, a short type and an optional
 * enumId.
 */
package com.vp.vpserver.shared.uexceler;

public class UxTaggedValueDTO {
	private int taggedValueId;
	private String name;//name of this tagged value
	private String modelId;//modelKey value
	private String value;
	/**
	 * The type is a raw short; no named values for it appear here and nothing checks its range.
	 */
	private short type;
	/**
	 * Boxed Integer so that it can be null, unlike the int enumId in UxTaggedValueEnumDTO;
	 * unboxing a null here throws NullPointerException.
	 */
	private Integer enumId;
	
	public int getTaggedValueId() {
		return taggedValueId;
	}
	public void setTaggedValueId(int taggedValueId) {
		this.taggedValueId = taggedValueId;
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
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public short getType() {
		return type;
	}
	public void setType(short type) {
		this.type = type;
	}
	public Integer getEnumId() {
		return enumId;
	}
	public void setEnumId(Integer enumId) {
		this.enumId = enumId;
	}
	
}
