/*
 * Cell that adds a reference to a TWKDecisionTableCondition to the value, id and documentation
 * inherited from TWKDecisionTableCell.
 */
package com.vp.postmania.model;

public class TWKDecisionTableConditionCell extends TWKDecisionTableCell
{
	private TWKDecisionTableCondition _condition;

	public TWKDecisionTableCondition getCondition() {
		return _condition;
	}

	public void setCondition(TWKDecisionTableCondition condition) {
		this._condition = condition;
	}

}
