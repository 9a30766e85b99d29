/*
 * Result bean holding one TWKTask, null until setTask is called.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateSubTaskResult extends TWKTaskManagerResult {
	private TWKTask _task;
	
	public TWKTask getTask() {
		return _task;
	}
	
	public void setTask(TWKTask task) {
		_task = task;
	}
}
