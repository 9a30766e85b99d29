/*
 * Result bean pairing a reloaded flag with a list of TWKAssignedTask. The list reference is kept
 * as given, so later changes to it show through getTasks.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerAssignedTasksResult extends TWKTaskManagerResult {
	private boolean _reloaded;
	private List<TWKAssignedTask> _tasks;
	
	public boolean isReloaded() {
		return _reloaded;
	}
	
	public void setReloaded(boolean reloaded) {
		_reloaded = reloaded;
	}
	
	public List<TWKAssignedTask> getTasks() {
		return _tasks;
	}
	
	public void setTasks(List<TWKAssignedTask> tasks) {
		_tasks = tasks;
	}
}
