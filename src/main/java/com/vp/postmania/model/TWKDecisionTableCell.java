/*
 * Base decision table cell holding a string value, a string id and a TWKDocumentation. The action
 * and condition cell classes extend it, and each adds one reference.
 */
package com.vp.postmania.model;

public class TWKDecisionTableCell
{
	private String _value;
	private String _id;
	private TWKDocumentation _documentation;
	
	public String getValue() {
		return _value;
	}
	public void setValue(String value) {
		this._value = value;
	}
	public String getId() {
		return _id;
	}
	public void setId(String id) {
		this._id = id;
	}
	public TWKDocumentation getDocumentation() {
		return _documentation;
	}
	public void setDocumentation(TWKDocumentation documentation) {
		this._documentation = documentation;
	}
}
