/*
 * One decision table rule: an int width, a string id, an optional TWKDocumentation, and separate
 * arrays of action cells and condition cells. Every field is a plain stored value with a getter
 * and setter.
 */
package com.vp.postmania.model;

public class TWKDecisionTableRule
{
	private int _width;
	private String _id;
	private TWKDocumentation _documentation;
	/**
	 * Each cell in these arrays carries its own reference to an action or condition. Neither
	 * array's length is tied here to the model's condition or action counts.
	 */
	private TWKDecisionTableActionCell[] _actionCells;
	private TWKDecisionTableConditionCell[] _conditionCells;
	
	public int getWidth() {
		return _width;
	}
	public void setWidth(int width) {
		this._width = width;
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
	public TWKDecisionTableActionCell[] getActionCells() {
		return _actionCells;
	}
	public void setActionCells(TWKDecisionTableActionCell[] actionCells) {
		this._actionCells = actionCells;
	}
	public TWKDecisionTableConditionCell[] getConditionCells() {
		return _conditionCells;
	}
	public void setConditionCells(TWKDecisionTableConditionCell[] conditionCells) {
		this._conditionCells = conditionCells;
	}
}
