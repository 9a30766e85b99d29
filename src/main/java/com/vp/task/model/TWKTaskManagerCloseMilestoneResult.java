/*
 * Result bean pairing a success flag with a list of TWKTask. The list is kept as given and is null
 * until setTasks is called.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerCloseMilestoneResult extends TWKTaskManagerResult {
	private boolean _success;
	private List<TWKTask> _tasks;
	
	public boolean isSuccess() {
		return _success;
	}
	
	public void setSuccess(boolean success) {
		_success = success;
	}
	
	public List<TWKTask> getTasks() {
		return _tasks;
	}
	
	public void setTasks(List<TWKTask> tasks) {
		_tasks = tasks;
	}
}
