/*
 * Top-level decision table with two int layout values, font size and condition width, both 0 until
 * set. It also holds arrays of rules, conditions and actions, stored and returned by reference
 * without copying or validation.
 */
package com.vp.postmania.model;

public class TWKDecisionTableModel
{
	private int _fontSize;
	private int _conditionWidth;
	/**
	 * Conditions and actions are listed here, but each rule holds its own condition and action
	 * cells. Nothing in this class checks that the cells point at entries in these arrays.
	 */
	private TWKDecisionTableRule[] _rules;
	private TWKDecisionTableCondition[] _conditions;
	private TWKDecisionTableAction[] _actions;
	
	public int getFontSize() {
		return _fontSize;
	}
	public void setFontSize(int fontSize) {
		this._fontSize = fontSize;
	}
	public int getConditionWidth() {
		return _conditionWidth;
	}
	public void setConditionWidth(int conditionWidth) {
		this._conditionWidth = conditionWidth;
	}
	public TWKDecisionTableRule[] getRules() {
		return _rules;
	}
	public void setRules(TWKDecisionTableRule[] rules) {
		this._rules = rules;
	}
	public TWKDecisionTableCondition[] getConditions() {
		return _conditions;
	}
	public void setConditions(TWKDecisionTableCondition[] conditions) {
		this._conditions = conditions;
	}
	public TWKDecisionTableAction[] getActions() {
		return _actions;
	}
	public void setActions(TWKDecisionTableAction[] actions) {
		this._actions = actions;
	}

}
