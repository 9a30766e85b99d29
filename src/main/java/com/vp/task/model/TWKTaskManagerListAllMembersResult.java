/*
 * Holds the member lookup list, which is null until set and kept by reference.
 */
package com.vp.task.model;

import java.util.List;

public class TWKTaskManagerListAllMembersResult extends TWKTaskManagerResult {
	
	private List<TWKMemberLookup> _members;

	public List<TWKMemberLookup> getMembers() {
		return _members;
	}

	public void setMembers(List<TWKMemberLookup> members) {
		this._members = members;
	}
}
