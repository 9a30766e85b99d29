/*
 * Identifies a project by a numeric projectId, a twId string and a name. They are set together by
 * the three-argument constructor or one by one through the setters.
 */
package com.vp.vpserver.shared.uexceler;

public class UxProjectDTO {
	private int projectId;
	private String twId;
	private String name;
	
	public UxProjectDTO() {
	}

	public UxProjectDTO(int id, String twId, String name) {
		this.projectId = id;
		this.twId = twId;
		this.name = name;
	}

	public int getProjectId() {
		return projectId;
	}
	public void setProjectId(int id) {
		this.projectId = id;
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
}
