/*
 * Result bean holding one TWKMilestoneLookup, stored and returned without copying.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateMilestoneResult extends TWKTaskManagerResult {
	private TWKMilestoneLookup _milestone;
	
	public TWKMilestoneLookup getMilestone() {
		return _milestone;
	}
	
	public void setMilestone(TWKMilestoneLookup milestone) {
		_milestone = milestone;
	}
}
