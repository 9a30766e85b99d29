/*
 * Request bean holding a task id and an int day count, both set by the constructor after the
 * TWKClientRefreshHash goes to the superclass. Any int, including zero or a negative value, is
 * stored unchanged.
 */
package com.vp.task.model;

public class TWKTaskManagerChangeRemindMeBeforeRequestData extends TWKTaskManagerRequestData {
	private int _taskId;
	private int _days;
	
	public TWKTaskManagerChangeRemindMeBeforeRequestData() {
		
	}
	
	public TWKTaskManagerChangeRemindMeBeforeRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, int days) {
		super (clientRefreshHash);
		
		_taskId = taskId;
		_days = days;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}

	public int getDays() {
		return _days;
	}

	public void setDays(int days) {
		_days = days;
	}
	
	
}
