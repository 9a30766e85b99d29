/*
 * Names one task by integer id for log listing, with the client refresh hash forwarded to the
 * superclass.
 */
package com.vp.task.model;

public class TWKTaskManagerListLogsRequestData extends TWKTaskManagerRequestData {
	
	private int _taskId;
	
	public TWKTaskManagerListLogsRequestData() {
	}
	
	public TWKTaskManagerListLogsRequestData(TWKClientRefreshHash clientRefreshHash, int taskId) {
		super(clientRefreshHash);
		_taskId = taskId;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int _taskId) {
		this._taskId = _taskId;
	}
}
