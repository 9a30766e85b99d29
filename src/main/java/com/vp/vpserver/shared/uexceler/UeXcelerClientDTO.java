/*
 * Bundles what a client session gets in one object: a session id, the current member, the project
 * list, an optional project detail, an organization string and five boolean flags. The
 * three-argument constructor fills only the session id, user and projects, and every other field
 * keeps its default of null or false until its setter runs. Each boolean has both a get-style and
 * an is-style reader that return the same field, so either accessor naming convention finds it.
 */
package com.vp.vpserver.shared.uexceler;

public class UeXcelerClientDTO {

	private UxProjectDTO[] projects;
	private String sessionId;
	private UxProjectDetailDTO projectDetail;
	private UxMemberDTO currentUser;
	private boolean cloud;
	private boolean hasPostMania;
	private boolean hasTasifier;
	private boolean hasQuery;
	private boolean hasAdmin;
	private String organization;
	
	public UeXcelerClientDTO() {
	}

	/**
	 * Leaves projectDetail and organization null and all five flags false until their setters are
	 * called.
	 */
	public UeXcelerClientDTO(String sessionId, UxMemberDTO currentUser, UxProjectDTO[] projects) {
		this.sessionId = sessionId;
		this.currentUser = currentUser;
		this.projects = projects;
	}

	public UxProjectDTO[] getProjects() {
		return projects;
	}

	public void setProjects(UxProjectDTO[] projects) {
		this.projects = projects;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public UxProjectDetailDTO getProjectDetail() {
		return projectDetail;
	}

	public void setProjectDetail(UxProjectDetailDTO projectDetail) {
		this.projectDetail = projectDetail;
	}

	public UxMemberDTO getCurrentUser() {
		return currentUser;
	}

	public void setCurrentUser(UxMemberDTO currentUser) {
		this.currentUser = currentUser;
	}

	/**
	 * getCloud and isCloud read the same field, and the other four flags follow the same paired
	 * pattern.
	 */
	public boolean getCloud() {
		return cloud;
	}
	
	public boolean isCloud() {
		return cloud;
	}

	public void setCloud(boolean cloud) {
		this.cloud = cloud;
	}

	public boolean getHasPostMania() {
		return hasPostMania;
	}
	
	public boolean isHasPostMania() {
		return hasPostMania;
	}

	public void setHasPostMania(boolean hasPostMania) {
		this.hasPostMania = hasPostMania;
	}

	public boolean getHasTasifier() {
		return hasTasifier;
	}
	
	public void setHasTasifier(boolean hasTasifier) {
		this.hasTasifier = hasTasifier;
	}

	public boolean getHasQuery() {
		return hasQuery;
	}
	
	public boolean isHasQuery() {
		return hasQuery;
	}

	public void setHasQuery(boolean hasQuery) {
		this.hasQuery = hasQuery;
	}
	
	public boolean isHasTasifier() {
		return hasTasifier;
	}
	
	public boolean getHasAdmin() {
		return hasAdmin;
	}
	
	public boolean isHasAdmin() {
		return hasAdmin;
	}
	
	public void setHasAdmin(boolean admin) {
		this.hasAdmin = admin;
	}

	public String getOrganization() {
		return organization;
	}

	public void setOrganization(String organization) {
		this.organization = organization;
	}
}
