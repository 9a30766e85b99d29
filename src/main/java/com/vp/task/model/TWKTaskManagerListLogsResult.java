/*
 * Holds a list of log entries, null until its setter runs.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerListLogsResult extends TWKTaskManagerResult {
	
	private List<TWKLog> _logs;

	public List<TWKLog> getLogs() {
		return _logs;
	}

	public void setLogs(List<TWKLog> logs) {
		_logs = logs;
	}
	
}
