package com.vp.postmania.model;

/**
 * The class represents the get project members result to be sent by PMServer.
 */
public class TWKPostManiaGetProjectMembersResultData extends
		TWKPostmaniaResultData {
	/**
	 * Primitive ints, so no null elements, but the array itself may be null.
	 */
	private int[] _memberIds;
	
	/**
	 * Get the user info IDs for project members
	 * 
	 * @return the array of user info IDs for project members
	 */
	public int[] getMemberIds() {
		// The same array is returned, not a copy.
		return _memberIds;
	}
	
	/**
	 * Set the array of user info IDs for project members.
	 * 
	 * @param memberids the array of user info IDs for project members to set.
	 */
	public void setMemberIds(int[] memberids) {
		this._memberIds = memberids;
	}
}
