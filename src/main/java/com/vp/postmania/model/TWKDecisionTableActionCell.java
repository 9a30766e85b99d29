/*
 * Cell that adds a reference to a TWKDecisionTableAction to the value, id and documentation
 * inherited from TWKDecisionTableCell.
 */
package com.vp.postmania.model;

public class TWKDecisionTableActionCell extends TWKDecisionTableCell
{
	private TWKDecisionTableAction _action;

	public TWKDecisionTableAction getAction() {
		return _action;
	}

	public void setAction(TWKDecisionTableAction action) {
		this._action = action;
	}

}
