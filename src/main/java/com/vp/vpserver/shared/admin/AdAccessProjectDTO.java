/*
 * Extends the basic project record with a commit flag, true by default, and the client permissions
 * of the project user, which stay null until set.
 */
package com.vp.vpserver.shared.admin;

public class AdAccessProjectDTO extends AdProjectBasicDTO {
	
	private boolean commit = true;
	private AdClientPermission projectUserClientPermission;
	
	public boolean isCommit() {
		return commit;
	}
	
	public void setCommit(boolean commit) {
		this.commit = commit;
	}

	public AdClientPermission getProjectUserClientPermission() {
		return projectUserClientPermission;
	}

	public void setProjectUserClientPermission(AdClientPermission projectUserClientPermission) {
		this.projectUserClientPermission = projectUserClientPermission;
	}	
}
