/*
 * Pairs a list of tag tasks with a reloaded flag; both are plain stored values, left null and
 * false until set.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerFetchTagTasksResult extends TWKTaskManagerResult {
	
	private boolean _reloaded;
	private List<TWKTagTask> _tasks;
	
	public boolean isReloaded() {
		return _reloaded;
	}

	public void setReloaded(boolean reloaded) {
		_reloaded = reloaded;
	}

	public List<TWKTagTask> getTasks() {
		return _tasks;
	}

	public void setTasks(List<TWKTagTask> tasks) {
		_tasks = tasks;
	}
}
