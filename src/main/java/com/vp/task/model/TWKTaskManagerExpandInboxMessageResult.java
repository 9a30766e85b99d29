/*
 * Holds the message log entries returned for an expanded inbox message; the setter keeps the list
 * reference itself, and the getter returns that same list.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerExpandInboxMessageResult extends TWKTaskManagerResult {
	
	private List<TWKMessageLog> _messageLogs;

	public List<TWKMessageLog> getMessageLogs() {
		return _messageLogs;
	}
	
	public void setMessageLogs(List<TWKMessageLog> messageLogs) {
		_messageLogs = messageLogs;
	}
}
