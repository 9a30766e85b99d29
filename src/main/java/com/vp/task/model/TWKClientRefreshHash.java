/*
 * Holds a client id, a user info id, and fifteen long hash values, each named for a data area such
 * as projects, milestones, members, tags, the inbox, or task attachments and logs. Every one of
 * the seventeen fields has a plain getter and setter. Nothing here computes, combines or compares
 * the hashes; they are only stored and returned as given.
 */
package com.vp.task.model;

public class TWKClientRefreshHash {

    /**
     * Null until set. It is the only reference-typed field, so it is the only one that can be
     * null.
     */
    private String _clientId;
    private int _userInfoId;
    /**
     * Every hash is a primitive long, so a hash that was never set reads 0 and cannot be told
     * apart from a stored 0.
     */
    private long _milestoneTasksHash;
    private long _projectsHash;
    private long _projectTasksHash;
    private long _myTasksHash;
    private long _membersHash;
    private long _milestoneHash;
    private long _milestonesHash;
    private long _tagsHash;
    private long _tagHash;
    private long _tagTasksHash;
    private long _inboxHash;
    private long _taskHash;
    private long _subTasksHash;
    private long _taskAttachmentsHash;
    private long _taskLogsHash;

    public String getClientId() {
        return _clientId;
    }

    public void setClientId(String clientId) {
        _clientId = clientId;
    }

    public long getTagsHash() {
        return _tagsHash;
    }

    public void setTagsHash(long tagsHash) {
        _tagsHash = tagsHash;
    }

    /**
     * The tag, tags and tagTasks hashes are three separate fields, and each setter writes only its
     * own field.
     */
    public long getTagHash() {
        return _tagHash;
    }

    public void setTagHash(long tagHash) {
        _tagHash = tagHash;
    }

    public long getTagTasksHash() {
        return _tagTasksHash;
    }

    public void setTagTasksHash(long tagTasksHash) {
        _tagTasksHash = tagTasksHash;
    }

    public int getUserInfoId() {
        return _userInfoId;
    }

    public void setUserInfoId(int userInfoId) {
        _userInfoId = userInfoId;
    }

    public long getMilestoneTasksHash() {
        return _milestoneTasksHash;
    }

    public void setMilestoneTasksHash(long milestoneTasksHash) {
        _milestoneTasksHash = milestoneTasksHash;
    }

    public long getProjectsHash() {
        return _projectsHash;
    }

    public void setProjectsHash(long projectsHash) {
        _projectsHash = projectsHash;
    }

    public long getProjectTasksHash() {
        return _projectTasksHash;
    }

    public void setProjectTasksHash(long projectTasksHash) {
        _projectTasksHash = projectTasksHash;
    }

    public long getInboxHash() {
        return _inboxHash;
    }

    public void setInboxHash(long inboxHash) {
        _inboxHash = inboxHash;
    }

    /**
     * taskHash, taskAttachmentsHash and taskLogsHash are independent, so updating one leaves the
     * others unchanged.
     */
    public long getTaskHash() {
        return _taskHash;
    }

    public void setTaskHash(long taskHash) {
        _taskHash = taskHash;
    }

    public long getSubTasksHash() {
        return _subTasksHash;
    }

    public void setSubTasksHash(long subTasksHash) {
        _subTasksHash = subTasksHash;
    }

    public long getTaskAttachmentsHash() {
        return _taskAttachmentsHash;
    }

    public void setTaskAttachmentsHash(long taskAttachmentsHash) {
        _taskAttachmentsHash = taskAttachmentsHash;
    }

    public long getTaskLogsHash() {
        return _taskLogsHash;
    }

    public void setTaskLogsHash(long taskLogsHash) {
        _taskLogsHash = taskLogsHash;
    }

    public long getMyTasksHash() {
        return _myTasksHash;
    }

    public void setMyTasksHash(long myTasksHash) {
        _myTasksHash = myTasksHash;
    }

    /**
     * milestoneHash and milestonesHash differ only by one letter. Calling the wrong setter
     * silently overwrites the other value, with no error.
     */
    public long getMilestoneHash() {
        return _milestoneHash;
    }

    public void setMilestoneHash(long milestoneHash) {
        _milestoneHash = milestoneHash;
    }

    public long getMilestonesHash() {
        return _milestonesHash;
    }

    public void setMilestonesHash(long milestonesHash) {
        _milestonesHash = milestonesHash;
    }

    public long getMembersHash() {
        return _membersHash;
    }

    public void setMembersHash(long membersHash) {
        _membersHash = membersHash;
    }
    
}
