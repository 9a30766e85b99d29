/*
 * Request data for creating a project: a folder id, a name, four feature flags and arrays of
 * member and group ids. Each flag can be read through both an is getter and a get getter, which
 * return the same field. The flags start false and the arrays null.
 */
package com.vp.vpserver.shared.admin;

public class AdCreateProjectDTO {
	/**
	 * Integer rather than int, so it can hold null, which is its value until set.
	 */
	private Integer folderId;
	private String projectName;
	private boolean tasifier;
	private boolean postMania;
	private boolean ueXceler;
	private boolean query;
	/**
	 * Arrays are stored by reference, so later changes to the caller's array show through the
	 * getter as well.
	 */
	private int[] projectMemberIds;// member id
	private int[] projectGroupIds; // group id
	
	public Integer getFolderId() {
		return folderId;
	}

	public void setFolderId(Integer folderId) {
		this.folderId = folderId;
	}

	public String getProjectName() {
		return projectName;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public boolean isTasifier() {
		return tasifier;
	}
	
	public boolean getTasifier() {
		return tasifier;
	}

	public void setTasifier(boolean tasifier) {
		this.tasifier = tasifier;
	}
	
	public boolean isPostMania() {
		return postMania;
	}
	
	public boolean getPostMania() {
		return postMania;
	}

	public void setPostMania(boolean postMania) {
		this.postMania = postMania;
	}

	public boolean isUeXceler() {
		return ueXceler;
	}
	
	public boolean getUeXceler() {
		return ueXceler;
	}

	public void setUeXceler(boolean ueXceler) {
		this.ueXceler = ueXceler;
	}

	public boolean isQuery() {
		return query;
	}

	public boolean getQuery() {
		return query;
	}

	public void setQuery(boolean query) {
		this.query = query;
	}
	
	public int[] getProjectMemberIds() {
		return projectMemberIds;
	}

	public void setProjectMemberIds(int[] projectMemberIds) {
		this.projectMemberIds = projectMemberIds;
	}

	public int[] getProjectGroupIds() {
		return projectGroupIds;
	}

	public void setProjectGroupIds(int[] projectGroupIds) {
		this.projectGroupIds = projectGroupIds;
	}
	
}
