/*
 * Adds to the basic member record a commit flag and two separate AdClientPermission references,
 * one for the user and one for the project user. The two are never compared or merged here, so a
 * caller must choose which applies, and either may be null until set. commit can be read through
 * isCommit or getCommit.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectMemberDTO extends AdMemberBasicDTO {
	
	//part of projectUser property
	private boolean commit; //is member
	
	//part of userClientPermission property
	private AdClientPermission userClientPermission;
	
	//part of projectUser property
	private AdClientPermission projectUserClientPermission;

	public AdClientPermission getUserClientPermission() {
		return userClientPermission;
	}
	
	public void setUserClientPermission(AdClientPermission userClientPermission) {
		this.userClientPermission = userClientPermission;
	}
	
	public AdClientPermission getProjectUserClientPermission() {
		return projectUserClientPermission;
	}
	
	public void setProjectUserClientPermission(
			AdClientPermission projectUserClientPermission) {
		this.projectUserClientPermission = projectUserClientPermission;
	}

	public boolean isCommit() {
		return commit;
	}

	public boolean getCommit() {
		return commit;
	}
	
	public void setCommit(boolean commit) {
		this.commit = commit;
	}
	
	
}
