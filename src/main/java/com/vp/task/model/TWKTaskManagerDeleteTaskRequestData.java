/*
 * Holds one task id plus the client refresh hash, which the full constructor passes up to the
 * superclass; the empty constructor leaves the id 0.
 */
package com.vp.task.model;

public class TWKTaskManagerDeleteTaskRequestData extends TWKTaskManagerRequestData {

	private int _taskId;

	public TWKTaskManagerDeleteTaskRequestData() {
	}

	public TWKTaskManagerDeleteTaskRequestData(TWKClientRefreshHash clientRefreshHash, int taskId) {
		super(clientRefreshHash);
		_taskId = taskId;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}
}
