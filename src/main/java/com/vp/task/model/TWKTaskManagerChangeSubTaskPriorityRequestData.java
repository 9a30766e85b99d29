/*
 * Request bean naming a task, an int array of task ids and a before-task id. The full constructor
 * sets all three after the TWKClientRefreshHash goes to the superclass.
 */
package com.vp.task.model;

public class TWKTaskManagerChangeSubTaskPriorityRequestData extends TWKTaskManagerRequestData {
	private int _taskId;
	private int[] _taskIds;
	/**
	 * This field is a boxed Integer, so it can be null, unlike _taskId. The _taskIds array is kept
	 * by reference, not copied.
	 */
	private Integer _beforeTaskId;
	
	public TWKTaskManagerChangeSubTaskPriorityRequestData() {
		
	}
	
	public TWKTaskManagerChangeSubTaskPriorityRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, int[] taskIds, Integer beforeTaskId) {
		super(clientRefreshHash);
		
		_taskId = taskId;
		_taskIds = taskIds;
		_beforeTaskId = beforeTaskId;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}

	public int[] getTaskIds() {
		return _taskIds;
	}

	public void setTaskIds(int[] taskIds) {
		_taskIds = taskIds;
	}

	public Integer getBeforeTaskId() {
		return _beforeTaskId;
	}

	public void setBeforeTaskId(Integer beforeTaskId) {
		_beforeTaskId = beforeTaskId;
	}
	
	
}
