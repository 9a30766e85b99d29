/*
 * Detail record for a branch or tag: a name, a twId string, a numeric project id, a member array
 * and two flags. Each flag can be read through both an is getter and a get getter, which return
 * the same field.
 */
package com.vp.vpserver.shared.admin;

public class AdBranchDetailDTO{
	private boolean tag; //If it is true, it is tag. If it is false, it is branch
	private String name;
	private String twId;
	/**
	 * A primitive int, so it reads 0 until setProjectId runs.
	 */
	private int projectId;
	private AdProjectMemberDTO[] projectMembers;
	private boolean bulkShare;
	
	public boolean isTag() {
		return tag;
	}
	
	public boolean getTag() {
		return tag;
	}

	public void setTag(boolean tag) {
		this.tag = tag;
	}
	
	public String getTwId() {
		return twId;
	}

	public void setTwId(String twId) {
		this.twId = twId;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public AdProjectMemberDTO[] getProjectMembers() {
		return projectMembers;
	}

	public void setProjectMembers(AdProjectMemberDTO[] projectMembers) {
		this.projectMembers = projectMembers;
	}
	
	public int getProjectId() {
		return projectId;
	}

	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}

	public boolean isBulkShare() {
		return bulkShare;
	}
	
	public boolean getBulkShare() {
		return bulkShare;
	}

	public void setBulkShare(boolean bulkShare) {
		this.bulkShare = bulkShare;
	}
	
}
