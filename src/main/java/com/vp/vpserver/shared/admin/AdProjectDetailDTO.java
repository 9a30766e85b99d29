/*
 * Combines a project's AdProjectDTO base record with detail: relative directory, member and
 * watcher records, bulk-share and update or delete permission flags, latest revision, size across
 * all branches, location and published contents. It holds the base record as a field rather than
 * extending it, so base data is reached through getBaseInfo, which returns null until set. Arrays
 * are kept and returned by reference.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectDetailDTO {

	private AdProjectDTO baseInfo;
	
	private String relativeProjectDirectory;
	private AdProjectMemberDTO[] projectMembers;
	private AdProjectWatcherDTO[] projectWatchers;
	
	private boolean bulkShare;
	
	private boolean updatePermission;
	private boolean deletePermission;
	
	/**
	 * Starts at 0 when unset. Nothing here compares it with baseInfo's revision count.
	 */
	private int latestRev;
	
	/**
	 * Kept apart from baseInfo's size. Neither is derived from the other, and nothing here
	 * requires this one to be at least as large.
	 */
	private long allBranchesSize;
	
	private String location;
	
	private AdProjectPublishedContentDTO[] publishedContents;
	
	public AdProjectDTO getBaseInfo() {
		return baseInfo;
	}
	public void setBaseInfo(AdProjectDTO baseInfo) {
		this.baseInfo = baseInfo;
	}
	
	public String getRelativeProjectDirectory() {
		return relativeProjectDirectory;
	}
	public void setRelativeProjectDirectory(String relativeProjectDirectory) {
		this.relativeProjectDirectory = relativeProjectDirectory;
	}
	public AdProjectMemberDTO[] getProjectMembers() {
		return projectMembers;
	}
	public void setProjectMembers(AdProjectMemberDTO[] projectMembers) {
		this.projectMembers = projectMembers;
	}
	public AdProjectWatcherDTO[] getProjectWatchers() {
		return projectWatchers;
	}
	public void setProjectWatchers(AdProjectWatcherDTO[] projectWatchers) {
		this.projectWatchers = projectWatchers;
	}
	public boolean isBulkShare() {
		return bulkShare;
	}
	
	/**
	 * bulkShare, updatePermission and deletePermission each have both isX and getX returning the
	 * same field.
	 */
	public boolean getBulkShare() {
		return bulkShare;
	}
	
	public void setBulkShare(boolean bulkShare) {
		this.bulkShare = bulkShare;
	}
	public void setUpdatePermission(boolean updatePermission) {
		this.updatePermission = updatePermission;
	}
	public boolean isUpdatePermission() {
		return updatePermission;
	}
	
	public boolean getUpdatePermission() {
		return updatePermission;
	}
	
	public boolean isDeletePermission() {
		return deletePermission;
	}
	
	public boolean getDeletePermission() {
		return deletePermission;
	}
	
	public void setDeletePermission(boolean deletePermission) {
		this.deletePermission = deletePermission;
	}
	public int getLatestRev() {
		return latestRev;
	}
	public void setLatestRev(int latestRev) {
		this.latestRev = latestRev;
	}
	public long getAllBranchesSize() {
		return allBranchesSize;
	}
	public void setAllBranchesSize(long allBranchesSize) {
		this.allBranchesSize = allBranchesSize;
	}
	public String getLocation() {
		return location;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	
	public void setPublishedContents(AdProjectPublishedContentDTO[] publishedContents) {
		this.publishedContents = publishedContents;
	}
	
	public AdProjectPublishedContentDTO[] getPublishedContents() {
		return publishedContents;
	}
}
