/*
 * Result bean holding one TWKAssignedTask, null until setTask is called.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateMemberTaskResult extends TWKTaskManagerResult {
	private TWKAssignedTask _task;
	
	public TWKAssignedTask getTask() {
		return _task;
	}
	
	public void setTask(TWKAssignedTask task) {
		_task = task;
	}
}
