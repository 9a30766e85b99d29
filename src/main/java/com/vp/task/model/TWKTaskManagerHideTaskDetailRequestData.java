/*
 * Names a task and which part of its detail the request concerns.
 */
package com.vp.task.model;

public class TWKTaskManagerHideTaskDetailRequestData extends TWKTaskManagerRequestData {
	
	/**
	 * Allowed values for the type field are the task itself, its subtasks or its attachments. The
	 * setter accepts any byte, and the empty constructor leaves it 0, which matches none of them.
	 */
	public static final byte TYPE_TASK = 1;
	public static final byte TYPE_SUBTASKS = 2;
	public static final byte TYPE_ATTACHMENTS = 3;

	private int _taskId;
	private byte _type;

	public TWKTaskManagerHideTaskDetailRequestData() {
	}

	public TWKTaskManagerHideTaskDetailRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, byte type) {
		super(clientRefreshHash);
		_taskId = taskId;
		_type = type;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int _taskId) {
		this._taskId = _taskId;
	}

	public byte getType() {
		return _type;
	}

	public void setType(byte type) {
		this._type = type;
	}
}
