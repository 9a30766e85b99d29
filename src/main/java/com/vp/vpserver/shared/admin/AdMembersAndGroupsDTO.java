/*
 * Carries a set of member ids and group ids as int arrays, plus an array of AdProjectMemberDTO
 * records in membersFromFolders. Each array is kept and returned by reference and is null until
 * set.
 */
package com.vp.vpserver.shared.admin;

public class AdMembersAndGroupsDTO {
	private int[] members;
	private int[] groups;
	private AdProjectMemberDTO[] membersFromFolders;
	
	public int[] getMembers() {
		return members;
	}
	public void setMembers(int[] members) {
		this.members = members;
	}
	public int[] getGroups() {
		return groups;
	}
	public void setGroups(int[] groups) {
		this.groups = groups;
	}
	
	public void setMembersFromFolders(AdProjectMemberDTO[] membersFromFolders) {
		this.membersFromFolders = membersFromFolders;
	}
	
	public AdProjectMemberDTO[] getMembersFromFolders() {
		return membersFromFolders;
	}
}
