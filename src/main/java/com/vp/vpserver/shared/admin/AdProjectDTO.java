/*
 * Extends the basic project record (tw id, folder id, name) with a numeric project id, revision
 * and member counts, last commit and size as longs, and booleans for several features and for
 * projectAdmin. Every accessor reads or writes its field directly, and all numbers start at 0.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectDTO extends AdProjectBasicDTO {
	
	private int projectId;
	
	private int revisions;
	private int members;
	
	private long lastCommit;
	private long size;
	
	private boolean postmania;
	private boolean tasifier;
	/**
	 * Exposed through isUeXceler and setUeXceler, so JavaBeans introspection sees a property named
	 * ueXceler, not uexceler.
	 */
	private boolean uexceler;
	private boolean query;
	private boolean scrum;
	private boolean projectAdmin;
	
	public int getProjectId() {
		return projectId;
	}
	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}
	public int getRevisions() {
		return revisions;
	}
	public void setRevisions(int revisions) {
		this.revisions = revisions;
	}
	public int getMembers() {
		return members;
	}
	public void setMembers(int members) {
		this.members = members;
	}
	public long getLastCommit() {
		return lastCommit;
	}
	public void setLastCommit(long lastCommit) {
		this.lastCommit = lastCommit;
	}
	public long getSize() {
		return size;
	}
	public void setSize(long size) {
		this.size = size;
	}
	public boolean isPostmania() {
		return postmania;
	}
	public void setPostmania(boolean postmania) {
		this.postmania = postmania;
	}
	public boolean isTasifier() {
		return tasifier;
	}
	public void setTasifier(boolean tasifier) {
		this.tasifier = tasifier;
	}
	public boolean isUeXceler() {
		return uexceler;
	}
	public void setUeXceler(boolean uexceler) {
		this.uexceler = uexceler;
	}
	public boolean isQuery() {
		return query;
	}
	public void setQuery(boolean query) {
		this.query = query;
	}
	public boolean isScrum() {
		return scrum;
	}
	/**
	 * Among this class's flags, only scrum also has a getX accessor.
	 */
	public boolean getScrum() {
		return scrum;
	}
	public void setScrum(boolean scrum) {
		this.scrum = scrum;
	}
	public boolean isProjectAdmin() {
		return projectAdmin;
	}
	public void setProjectAdmin(boolean projectAdmin) {
		this.projectAdmin = projectAdmin;
	}
}
