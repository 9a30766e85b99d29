/*
 * Mutable bean that gathers a task's detail: the TWKTask basic info, description, milestone,
 * people ids, schedule code, several counts, logs, followers, parent, repeat setting, project and
 * creation time. Every accessor stores or returns the field as is, so arrays and referenced
 * objects are shared with the caller rather than copied. No setter checks or derives any other
 * field.
 */
package com.vp.task.model;

public class TWKTaskDetail {
	
	private TWKTask _basicInfo;
	private String _description;
	private TWKMilestoneLookup _milestone;
	/**
	 * This id is kept apart from _project, and nothing here makes it match whatever project object
	 * is set through setProject.
	 */
	private int _projectId;
	private int _submitBy;
	/**
	 * Boxed so it can be null, whereas _submitBy is a primitive int that reads 0 when never set.
	 */
	private Integer _verifyBy;
	private short _scheduleType;
	/**
	 * These four counts are set independently of any array. In particular, _logsCount is not tied
	 * to _logs.length, so a detail can report a count of 12 while holding an array of 3.
	 */
	private int _attachmentsCount;
	private int _subTasksCount;
	private int _dependsOnTasksCount;
	private int _logsCount;
	private TWKLog[] _logs;
	private String _autoSavedComment;
	/**
	 * Follower ids are kept as a raw int array. getFollowers returns this same array, so editing
	 * its elements changes this object too.
	 */
	private int[] _followers;
	private TWKTaskLookup _parent;
	private TWKRepeativeSetting _repeativeSetting;
	private TWKTaskProject _project;
	private int _remindBefore;
	private Integer _lastReplyMember;
	/**
	 * Primitive long that stays 0 until setCreatedAt is called; this class enforces no unit or
	 * epoch.
	 */
	private long _createdAt;

	public TWKTask getBasicInfo() {
		return _basicInfo;
	}

	public void setBasicInfo(TWKTask basicInfo) {
		_basicInfo = basicInfo;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	public TWKMilestoneLookup getMilestone() {
		return _milestone;
	}

	public void setMilestone(TWKMilestoneLookup milestone) {
		_milestone = milestone;
	}

	public int getProjectId() {
		return _projectId;
	}

	public void setProjectId(int projectId) {
		_projectId = projectId;
	}

	public int getSubmitBy() {
		return _submitBy;
	}

	public void setSubmitBy(int submitBy) {
		_submitBy = submitBy;
	}

	public Integer getVerifyBy() {
		return _verifyBy;
	}

	public void setVerifyBy(Integer verifyBy) {
		_verifyBy = verifyBy;
	}

	public short getScheduleType() {
		return _scheduleType;
	}

	public void setScheduleType(short scheduleType) {
		_scheduleType = scheduleType;
	}

	public int getAttachmentsCount() {
		return _attachmentsCount;
	}

	public void setAttachmentsCount(int attachmentsCount) {
		_attachmentsCount = attachmentsCount;
	}

	public int getSubTasksCount() {
		return _subTasksCount;
	}

	public void setSubTasksCount(int subTasksCount) {
		_subTasksCount = subTasksCount;
	}

	public int getDependsOnTasksCount() {
		return _dependsOnTasksCount;
	}

	public void setDependsOnTasksCount(int dependsOnTasksCount) {
		_dependsOnTasksCount = dependsOnTasksCount;
	}

	public int getLogsCount() {
		return _logsCount;
	}

	public void setLogsCount(int logsCount) {
		_logsCount = logsCount;
	}

	public TWKLog[] getLogs() {
		return _logs;
	}

	public void setLogs(TWKLog[] logs) {
		_logs = logs;
	}

	public int[] getFollowers() {
		return _followers;
	}

	public void setFollowers(int[] followers) {
		_followers = followers;
	}

	public TWKTaskLookup getParent() {
		return _parent;
	}

	public void setParent(TWKTaskLookup parent) {
		_parent = parent;
	}
	
	public String getAutoSavedComment() {
		return _autoSavedComment;
	}

	public void setAutoSavedComment(String autoSavedComment) {
		_autoSavedComment = autoSavedComment;
	}

	public TWKRepeativeSetting getRepeativeSetting() {
		return _repeativeSetting;
	}

	public void setRepeativeSetting(TWKRepeativeSetting repeativeSetting) {
		_repeativeSetting = repeativeSetting;
	}
	
	public void setProject(TWKTaskProject project) {
		_project = project;
	}
	
	public TWKTaskProject getProject() {
		return _project;
	}

	public int getRemindBefore() {
		return _remindBefore;
	}

	public void setRemindBefore(int remindBefore) {
		_remindBefore = remindBefore;
	}

	public Integer getLastReplyMember() {
		return _lastReplyMember;
	}

	public void setLastReplyMember(Integer lastReplyMember) {
		_lastReplyMember = lastReplyMember;
	}

	public long getCreatedAt() {
		return _createdAt;
	}

	public void setCreatedAt(long createdAt) {
		_createdAt = createdAt;
	}
}
