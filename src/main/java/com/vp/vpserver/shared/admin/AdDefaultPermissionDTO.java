/*
 * Two default permission flags, createProject and createMember, each false until set and each
 * readable through both an is getter and a get getter, which return the same field.
 */
package com.vp.vpserver.shared.admin;

public class AdDefaultPermissionDTO {

	private boolean createProject;
	private boolean createMember;
	
	public boolean isCreateProject() {
		return createProject;
	}
	
	public boolean getCreateProject() {
		return createProject;
	}
	
	public void setCreateProject(boolean createProject) {
		this.createProject = createProject;
	}
	
	public boolean isCreateMember() {
		return createMember;
	}
	
	public boolean getCreateMember() {
		return createMember;
	}
	
	public void setCreateMember(boolean createMember) {
		this.createMember = createMember;
	}
	
}
