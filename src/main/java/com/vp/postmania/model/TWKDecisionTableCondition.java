/*
 * Decision table condition: a string value, a string id and an optional TWKDocumentation. It is
 * referenced from TWKDecisionTableModel and from each TWKDecisionTableConditionCell.
 */
package com.vp.postmania.model;

public class TWKDecisionTableCondition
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
