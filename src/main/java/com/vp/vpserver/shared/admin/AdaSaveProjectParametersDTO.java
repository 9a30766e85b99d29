/*
 * Gathers the parameters for saving a project: a display name, several feature switches, member
 * and watcher lists, a bulk-share switch, and lists of viewer user and group ids. It only stores
 * and returns values; nothing here checks them or ties one field to another.
 */
package com.vp.vpserver.shared.admin;

import java.util.List;

public class AdaSaveProjectParametersDTO {
	
	private String displayName;
	
	/**
	 * These switches and bulkShare are primitive booleans, so each starts false and has no
	 * separate unset state.
	 */
	private boolean tasifier;
	
	private boolean ueXceler;

	private boolean postMania;
	
	private boolean query;
	
	/**
	 * The list fields stay null until a setter runs, and the setters keep the caller's list
	 * itself, so adding to that list afterward also changes what this object returns.
	 */
	private List<AdProjectMemberDTO> members;
	
	private List<AdProjectWatcherDTO> watchers;
	
	private boolean bulkShare;
	
	/**
	 * Viewer users and groups are lists of Integer ids; a null element would throw if unboxed into
	 * an int.
	 */
	private List<Integer> viewerUsers;
	
	private List<Integer> viewerGroups;

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public boolean isTasifier() {
		return tasifier;
	}
	
	/**
	 * Same field as isTasifier; each switch here has both an is-form and a get-form reader.
	 */
	public boolean getTasifier() {
		return tasifier;
	}

	public void setTasifier(boolean tasifier) {
		this.tasifier = tasifier;
	}

	/**
	 * @return the ueXceler
	 */
	public boolean isUeXceler() {
		return ueXceler;
	}
	
	public boolean getUeXceler() {
		return ueXceler;
	}

	/**
	 * @param ueXceler the ueXceler to set
	 */
	public void setUeXceler(boolean ueXceler) {
		this.ueXceler = ueXceler;
	}

	public boolean getPostMania() {
		return postMania;
	}
	
	public boolean isPostMania() {
		return postMania;
	}
	
	public void setPostMania(boolean postMania) {
		this.postMania = postMania;
	}

	public boolean getQuery() {
		return query;
	}

	public boolean isQuery() {
		return query;
	}

	public void setQuery(boolean query) {
		this.query = query;
	}

	public List<AdProjectMemberDTO> getMembers() {
		return members;
	}

	public void setMembers(List<AdProjectMemberDTO> members) {
		this.members = members;
	}

	public List<AdProjectWatcherDTO> getWatchers() {
		return watchers;
	}

	public void setWatchers(List<AdProjectWatcherDTO> watchers) {
		this.watchers = watchers;
	}

	/**
	 * @return the bulkShare
	 */	
	public boolean isBulkShare() {
		return bulkShare;
	}

	public boolean getBulkShare() {
		return bulkShare;
	}

	/**
	 * @param bulkShare the bulkShare to set
	 */
	public void setBulkShare(boolean bulkShare) {
		this.bulkShare = bulkShare;
	}

	/**
	 * @return the viewerUsers
	 */
	public List<Integer> getViewerUsers() {
		return viewerUsers;
	}

	/**
	 * @param viewerUsers the viewerUsers to set
	 */
	public void setViewerUsers(List<Integer> viewerUsers) {
		this.viewerUsers = viewerUsers;
	}

	/**
	 * @return the viewerGroups
	 */
	public List<Integer> getViewerGroups() {
		return viewerGroups;
	}

	/**
	 * @param viewerGroups the viewerGroups to set
	 */
	public void setViewerGroups(List<Integer> viewerGroups) {
		this.viewerGroups = viewerGroups;
	}
	
}
