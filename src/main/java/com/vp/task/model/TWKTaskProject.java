package com.vp.task.model;

/**
 * Lookup data for a task project: members, non-members, milestones and sub-task movements.
 */
public class TWKTaskProject {

	/**
	 * Arrays are kept by reference; getters return the same array that was set, and each one is
	 * null until set.
	 */
	private TWKMemberLookup[] _members;
	private TWKMemberLookup[] _nonMembers;
	private TWKMilestoneLookup[] _milestones;
	private TWKSubTaskMovement[] _subTaskMovements;
	
	public TWKTaskProject() {
	}

	/**
	 * @return the members
	 */
	public TWKMemberLookup[] getMembers() {
		return _members;
	}
	
	/**
	 * @param members the members to set
	 */
	public void setMembers(TWKMemberLookup[] members) {
		_members = members;
	}

	/**
	 * @return the nonMembers
	 */
	public TWKMemberLookup[] getNonMembers() {
		return _nonMembers;
	}

	/**
	 * @param nonMembers the nonMembers to set
	 */
	public void setNonMembers(TWKMemberLookup[] nonMembers) {
		_nonMembers = nonMembers;
	}

	/**
	 * @return the milestones
	 */
	public TWKMilestoneLookup[] getMilestones() {
		return _milestones;
	}

	/**
	 * @param milestones the milestones to set
	 */
	public void setMilestones(TWKMilestoneLookup[] milestones) {
		_milestones = milestones;
	}

	/**
	 * @return the subTaskMovements
	 */
	public TWKSubTaskMovement[] getSubTaskMovements() {
		return _subTaskMovements;
	}

	/**
	 * @param subTaskMovements the subTaskMovements to set
	 */
	public void setSubTaskMovements(TWKSubTaskMovement[] subTaskMovements) {
		_subTaskMovements = subTaskMovements;
	}
	
}
