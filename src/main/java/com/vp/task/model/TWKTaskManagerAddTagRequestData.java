/*
 * Request bean carrying a task id and a tag string. The full constructor hands the
 * TWKClientRefreshHash to the superclass first; the empty one leaves them 0 and null.
 */
package com.vp.task.model;

public class TWKTaskManagerAddTagRequestData extends TWKTaskManagerRequestData {

	private int _taskId;
	private String _tag;
	
	public TWKTaskManagerAddTagRequestData() {
		
	}
	
	public TWKTaskManagerAddTagRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, String tag) {
		super(clientRefreshHash);
		
		_taskId = taskId;
		_tag = tag;
	}
	
	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}

	public String getTag() {
		return _tag;
	}

	public void setTag(String tag) {
		_tag = tag;
	}

}
