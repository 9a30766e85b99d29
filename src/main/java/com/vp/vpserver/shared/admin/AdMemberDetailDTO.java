/*
 * Extends the basic member record with the editable details of one member: password, Google id,
 * global permission, project and group access, and lists of project and group ids to remove.
 * Fields are read and written directly with no checks. The permission object and all arrays are
 * kept by reference, so changing them after a set also changes what this object returns.
 */
package com.vp.vpserver.shared.admin;

public class AdMemberDetailDTO extends AdMemberBasicDTO {
	private String password;
	private String googleId;
	private AdPermissionDTO permission;
	/**
	 * projects and groups hold full records, while the removal arrays below hold only string ids.
	 * Nothing here stops an id appearing in both a keep and a remove list.
	 */
	private AdAccessProjectDTO[] projects;
	private String[] removedProjectsTwId;	// used for remove member from project(s)
	private boolean cloudManager;
	private boolean waitingAccept;
	private AdGroupBasicDTO[] groups;
	private String[] removedGroupsTwId;	// used for remove member from group(s)
	
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	
	public String getGoogleId() {
		return googleId;
	}
	public void setGoogleId(String googleId) {
		this.googleId = googleId;
	}
	
	public AdPermissionDTO getPermission() {
		return permission;
	}
	public void setPermission(AdPermissionDTO permission) {
		this.permission = permission;
	}
	public AdAccessProjectDTO[] getProjects() {
		return projects;
	}
	public void setProjects(AdAccessProjectDTO[] projects) {
		this.projects = projects;
	}
	
	public String[] getRemovedProjectsTwId() {
		return removedProjectsTwId;
	}
	
	public void setRemovedProjectsTwId(String[] removedProjectsTwId) {
		this.removedProjectsTwId = removedProjectsTwId;
	}
	
	public String[] getRemovedGroupsTwId() {
		return removedGroupsTwId;
	}
	
	public void setRemovedGroupsTwId(String[] removedGroupsTwId) {
		this.removedGroupsTwId = removedGroupsTwId;
	}
	
	public boolean isCloudManager() {
		return cloudManager;
	}
	

	public void setCloudManager(boolean cloudManager) {
		this.cloudManager = cloudManager;
	}
	public boolean isWaitingAccept() {
		return waitingAccept;
	}
	public void setWaitingAccept(boolean waitingAccept) {
		this.waitingAccept = waitingAccept;
	}
	
	public AdGroupBasicDTO[] getGroups() {
		return groups;
	}
	public void setGroups(AdGroupBasicDTO[] groups) {
		this.groups = groups;
	}
}
