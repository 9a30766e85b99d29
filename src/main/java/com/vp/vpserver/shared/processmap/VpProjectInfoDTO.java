/*
 * Holds a project id, a project name and a hasApprover flag. The flag is false until set.
 */
package com.vp.vpserver.shared.processmap;

public class VpProjectInfoDTO {
	private String projectId;
	private String projectName;

	private boolean hasApprover;

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	public String getProjectId() {
		return this.projectId;
	}
	
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public String getProjectName() {
		return this.projectName;
	}
	
	public void setHasApprover(boolean hasApprover) {
		this.hasApprover = hasApprover;
	}
	
	public boolean isHasApprover() {
		return this.hasApprover;
	}
}
