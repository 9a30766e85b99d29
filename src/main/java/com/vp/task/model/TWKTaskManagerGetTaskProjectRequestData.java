/*
 * Pairs a project id with a task id, both integers, plus the client refresh hash, which the full
 * constructor forwards to the superclass.
 */
package com.vp.task.model;

public class TWKTaskManagerGetTaskProjectRequestData extends TWKTaskManagerRequestData {

	private int _projectId;
	private int _taskId;

    /**
     * Both ids stay 0 until the setters run.
     */
    public TWKTaskManagerGetTaskProjectRequestData() {
    }
    public TWKTaskManagerGetTaskProjectRequestData(TWKClientRefreshHash clientRefreshHash, int projectId, int taskId) {
        super(clientRefreshHash);
		_projectId = projectId;
		_taskId = taskId;
    }

	public int getProjectId() {
		return _projectId;
	}

	public void setProjectId(int projectId) {
		_projectId = projectId;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int _taskId) {
		this._taskId = _taskId;
	}
}
