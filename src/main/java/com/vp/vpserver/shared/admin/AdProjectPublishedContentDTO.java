/*
 * Describes one published content of a project: project name, URL slug, an int access-rights value
 * not interpreted here, a locked flag and a long publish date. All fields are read and written
 * directly.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectPublishedContentDTO {
	private String projectName;
	private String urlSlug;
	private int accessRights;
	private boolean locked;
	private long publishDate;
	
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public String getProjectName() {
		return projectName;
	}
	
	public void setUrlSlug(String urlSlug) {
		this.urlSlug = urlSlug;
	}
	
	public String getUrlSlug() {
		return urlSlug;
	}
	
	public void setAccessRights(int accessRights) {
		this.accessRights = accessRights;
	}
	
	public int getAccessRights() {
		return accessRights;
	}
	
	public void setLocked(boolean locked) {
		this.locked = locked;
	}
	
	public boolean isLocked() {
		return locked;
	}
	
	/**
	 * The parameter is named publishedDate but writes publishDate, the field that getPublishDate
	 * reads.
	 */
	public void setPublishDate(long publishedDate) {
		this.publishDate = publishedDate;
	}
	
	public long getPublishDate() {
		return publishDate;
	}
}
