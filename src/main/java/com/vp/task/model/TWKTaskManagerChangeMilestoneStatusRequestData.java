/*
 * Request bean pairing a milestone id with a short status code. The full constructor passes the
 * TWKClientRefreshHash to the superclass constructor first, and the class puts no limit on which
 * status values it accepts.
 */
package com.vp.task.model;

public class TWKTaskManagerChangeMilestoneStatusRequestData extends TWKTaskManagerRequestData {
	private int _milestoneId;
	private short _status;
	
	public TWKTaskManagerChangeMilestoneStatusRequestData() {
		
	}
	
	public TWKTaskManagerChangeMilestoneStatusRequestData(TWKClientRefreshHash clientRefreshHash, int milestoneId, short status) {
		super(clientRefreshHash);
		
		_milestoneId = milestoneId;
		_status = status;
	}

	public int getMilestoneId() {
		return _milestoneId;
	}

	public void setMilestoneId(int milestoneId) {
		_milestoneId = milestoneId;
	}

	public short getStatus() {
		return _status;
	}

	public void setStatus(short status) {
		_status = status;
	}
}
