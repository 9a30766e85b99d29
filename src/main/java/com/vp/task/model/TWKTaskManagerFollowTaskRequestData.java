/*
 * Pairs a task id and a member id with a follow flag. The full constructor forwards the client
 * refresh hash to the superclass. The empty one leaves all three fields at their defaults, 0 and
 * false, until the setters run.
 */
package com.vp.task.model;

public class TWKTaskManagerFollowTaskRequestData extends TWKTaskManagerRequestData {
	
	private int _taskId;
	private boolean _follow;
	private int _memberId;
	
	public TWKTaskManagerFollowTaskRequestData() {
	}
	
	public TWKTaskManagerFollowTaskRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, boolean follow, int memberId) {
		super(clientRefreshHash);
		_taskId = taskId;
		_follow = follow;
		_memberId = memberId;
	}
	
	public int getTaskId() {
		return _taskId;
	}
	
	public void setTaskId(int taskId) {
		_taskId = taskId;
	}
	
	public boolean isFollow() {
		return _follow;
	}
	
	public void setFollow(boolean follow) {
		_follow = follow;
	}

	public int getMemberId() {
		return _memberId;
	}

	public void setMemberId(int memberId) {
		_memberId = memberId;
	}

}
