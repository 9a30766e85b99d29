/*
 * Reports one project's storage usage: name, id and tw id, six size components and three
 * feature-enabled flags. getTotalSize is the only derived value. It adds the six sizes regardless
 * of the enabled flags, and any size left unset adds 0.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectUsageDTO {
	
	//project basic
	private String projectName; //one level down from tw model (no sub-branches)
	
	private int projectId;
	
	//size
	private long projectSize;
	/**
	 * fileSize and formsSize have no matching enabled flag. postmania, tasifier and uexceler each
	 * have one.
	 */
	private long fileSize;
	private long postManiaSize;
	private long tasifierSize;
	private long uexcelerSize;
	private long formsSize;
	
	private String twId;
	
	//enabled
	private boolean postmaniaEnabled;
	private boolean tasifierEnabled;
	private boolean uexcelerEnabled;
	
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	
	public int getProjectId() {
		return projectId;
	}
	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}
	
	public long getProjectSize() {
		return projectSize;
	}
	public void setProjectSize(long projectSize) {
		this.projectSize = projectSize;
	}
	public long getFileSize() {
		return fileSize;
	}
	public void setFileSize(long fileSize) {
		this.fileSize = fileSize;
	}
	public long getPostManiaSize() {
		return postManiaSize;
	}
	public void setPostManiaSize(long postManiaSize) {
		this.postManiaSize = postManiaSize;
	}
	public long getTasifierSize() {
		return tasifierSize;
	}
	public void setTasifierSize(long tasifierSize) {
		this.tasifierSize = tasifierSize;
	}
	public long getUexcelerSize() {
		return uexcelerSize;
	}
	public void setUexcelerSize(long uexcelerSize) {
		this.uexcelerSize = uexcelerSize;
	}
	
	public long getFormsSize() {
		return formsSize;
	}
	public void setFormsSize(long formsSize) {
		this.formsSize = formsSize;
	}
	public String getTwId() {
		return twId;
	}
	public void setTwId(String twId) {
		this.twId = twId;
	}
	public boolean isPostmaniaEnabled() {
		return postmaniaEnabled;
	}
	public void setPostmaniaEnabled(boolean postmaniaEnabled) {
		this.postmaniaEnabled = postmaniaEnabled;
	}
	public boolean isTasifierEnabled() {
		return tasifierEnabled;
	}
	public void setTasifierEnabled(boolean tasifierEnabled) {
		this.tasifierEnabled = tasifierEnabled;
	}
	public boolean isUexcelerEnabled() {
		return uexcelerEnabled;
	}
	public void setUexcelerEnabled(boolean uexcelerEnabled) {
		this.uexcelerEnabled = uexcelerEnabled;
	}
	
	/**
	 * Adds the six size fields with long arithmetic, so sizes of 1000, 50, 200, 0, 0 and 30 give
	 * 1280. A new size field counts only if it is added here, and a sum beyond the long range
	 * would wrap without error.
	 */
	public long getTotalSize() {
		return projectSize + postManiaSize + tasifierSize + fileSize + uexcelerSize + formsSize;
	}
}
