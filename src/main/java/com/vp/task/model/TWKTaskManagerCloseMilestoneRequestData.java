/*
 * Request bean holding only a milestone id. Its constructor relies on the superclass's no-argument
 * constructor, then applies the TWKClientRefreshHash through the inherited setter.
 */
package com.vp.task.model;

public class TWKTaskManagerCloseMilestoneRequestData extends TWKTaskManagerRequestData {
	private int _milestoneId;
	
	public TWKTaskManagerCloseMilestoneRequestData() {
		
	}
	
	public TWKTaskManagerCloseMilestoneRequestData(TWKClientRefreshHash clientRefreshHash, int milestoneId) {
		setClientRefreshHash(clientRefreshHash);
		_milestoneId = milestoneId;
	}

	public int getMilestoneId() {
		return _milestoneId;
	}

	public void setMilestoneId(int milestoneId) {
		_milestoneId = milestoneId;
	}
}
