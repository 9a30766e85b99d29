/*
 * Result of the init request. It identifies the user, organization and current project, reports an
 * unread inbox message count, and bundles five lookup lists: projects, tags, favorites, milestones
 * and members. All values are plain stored fields with no checks. Lists are kept by reference, so
 * callers share them with whoever set them.
 */
package com.vp.task.model;

import java.util.List;

/**
 * Result object of the init request for a project, with lists of projects, tags, favorites, milestones and members.
 *
 */
public class TWKTaskManagerInitResult extends TWKTaskManagerResult {
	
	private int _userInfoId;
	private String _orgName;
	private String _userName;
	/**
	 * An integer here, whereas the init request carries the project id as a string.
	 */
	private int _projectId;
	private String _projectName;
	/**
	 * Defaults to 0 when never set.
	 */
	private int _inboxUnreadMessageCount;
	/**
	 * Each list is null until its setter runs, so callers must handle null as well as empty.
	 */
	private List<TWKProjectLookup> _projects;
	private List<TWKTagLookup> _tags;
	private List<TWKFavoriteLookup> _favorites;
	private List<TWKMilestoneLookup> _milestones;
	private List<TWKMemberLookup> _members;

	public int getUserInfoId() {
		return _userInfoId;
	}
	public void setUserInfoId(int userInfoId) {
		_userInfoId = userInfoId;
	}
	
	public String getOrgName() {
		return _orgName;
	}
	
	public void setOrgName(String orgName) {
		_orgName = orgName;
	}
	
	public String getUserName() {
		return _userName;
	}
	public void setUserName(String userName) {
		_userName = userName;
	}
	public int getProjectId() {
		return _projectId;
	}
	public void setProjectId(int projectId) {
		_projectId = projectId;
	}
	
	public String getProjectName() {
		return _projectName;
	}
	public void setProjectName(String projectName) {
		_projectName = projectName;
	}
	
	public int getInboxUnreadMessageCount() {
		return _inboxUnreadMessageCount;
	}
	public void setInboxUnreadMessageCount(int inboxUnreadMessageCount) {
		_inboxUnreadMessageCount = inboxUnreadMessageCount;
	}
	
	public List<TWKProjectLookup> getProjects() {
		return _projects;
	}
	
	public void setProjects(List<TWKProjectLookup> projects) {
		_projects = projects;
	}
	
	public List<TWKTagLookup> getTags() {
		return _tags;
	}
	public void setTags(List<TWKTagLookup> tags) {
		_tags = tags;
	}
	
	public List<TWKFavoriteLookup> getFavorites() {
		return _favorites;
	}
	
	public void setFavorites(List<TWKFavoriteLookup> favorites) {
		_favorites = favorites;
	}

	public List<TWKMilestoneLookup> getMilestones() {
		return _milestones;
	}

	public void setMilestones(List<TWKMilestoneLookup> milestones) {
		_milestones = milestones;
	}

	public List<TWKMemberLookup> getMembers() {
		return _members;
	}

	/**
	 * The parameter shadows the field, hence the explicit this qualifier.
	 */
	public void setMembers(List<TWKMemberLookup> _members) {
		this._members = _members;
	}
}
