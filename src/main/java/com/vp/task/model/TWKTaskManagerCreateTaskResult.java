package com.vp.task.model;

/**
 * Result object for creating of a task.
 *
 */
public class TWKTaskManagerCreateTaskResult extends TWKTaskManagerResult {
	
	/**
	 * Set by whoever builds the result; null until then, so callers must not assume a detail is
	 * present.
	 */
	private TWKTaskDetail _taskDetail;
	
	public TWKTaskDetail getTaskDetail() {
		return _taskDetail;
	}
	public void setTaskDetail(TWKTaskDetail taskDetail) {
		_taskDetail = taskDetail;
	}
}
