/*
 * Pairs an array of folder records with an array of basic project records; both are null until set
 * and are kept as the exact arrays passed in.
 */
package com.vp.vpserver.shared.admin;

public class AdActiveProjects {
	private AdFolderDTO[] folders;
	private AdProjectBasicDTO[] projects;

	public AdFolderDTO[] getFolders() {
		return this.folders;
	}

	public void setFolders(AdFolderDTO[] folders) {
		this.folders = folders;
	}

	public AdProjectBasicDTO[] getProjects() {
		return this.projects;
	}

	public void setProjects(AdProjectBasicDTO[] projects) {
		this.projects = projects;
	}
}
