/*
 * Collects the input fields for a user story, including scalar ids for team, release, epic, sprint
 * and assignee and arrays of tag and follower ids. Each value has a companion flag that only its
 * setter turns on. A consumer can therefore apply just the fields that were supplied, treating a
 * supplied null differently from a field that was left out. No setter validates or normalises its
 * argument, and no method clears a flag once it is set.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String description;
    /**
     * status is a Short wrapper, so it can hold null. Nothing here restricts which numbers are
     * accepted.
     */
    private Short status;
    private String userId;
    private Integer teamId;
    private Integer releaseId;
    private Integer epicId;
    private Integer sprintId;
    private Integer assigneeUserInfoId;
    /**
     * Both id arrays are stored and returned by reference, not copied. An empty array and null are
     * distinct values, and either one marks the field as set when passed to the setter.
     */
    private Integer[] tagIds;
    private Integer[] followerIds;

    // Attribute set fields
    private Boolean vpIdSet = false;
    /**
     * Initialised to false rather than left null, so isXSet() returns a non-null Boolean even
     * before any setter runs.
     */
    private Boolean baggageIdSet = false;
    private Boolean nameSet = false;
    private Boolean descriptionSet = false;
    private Boolean statusSet = false;
    private Boolean userIdSet = false;
    private Boolean teamIdSet = false;
    private Boolean releaseIdSet = false;
    private Boolean epicIdSet = false;
    private Boolean sprintIdSet = false;
    private Boolean assigneeUserInfoIdSet = false;
    private Boolean tagIdsSet = false;
    private Boolean followerIdsSet = false;

    public String getVpId() {
        return vpId;
    }

    public Boolean isVpIdSet() { return vpIdSet; }

    public void setVpId(String vpId) {
        this.vpId = vpId;
        this.vpIdSet = true;
    }

    public String getBaggageId() {
        return baggageId;
    }

    public Boolean isBaggageIdSet() { return baggageIdSet; }

    public void setBaggageId(String baggageId) {
        this.baggageId = baggageId;
        this.baggageIdSet = true;
    }

    public String getName() {
        return name;
    }

    public Boolean isNameSet() { return nameSet; }

    public void setName(String name) {
        this.name = name;
        this.nameSet = true;
    }

    public String getDescription() {
        return description;
    }

    public Boolean isDescriptionSet() { return descriptionSet; }

    public void setDescription(String description) {
        this.description = description;
        this.descriptionSet = true;
    }

    public Short getStatus() {
        return status;
    }

    public Boolean isStatusSet() { return statusSet; }

    /**
     * Example: setStatus((short) 2) gives getStatus() == 2 and isStatusSet() == true, while the
     * other twelve flags stay false.
     */
    public void setStatus(Short status) {
        this.status = status;
        this.statusSet = true;
    }

    public String getUserId() {
        return userId;
    }

    public Boolean isUserIdSet() { return userIdSet; }

    public void setUserId(String userId) {
        this.userId = userId;
        this.userIdSet = true;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public Boolean isTeamIdSet() { return teamIdSet; }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
        this.teamIdSet = true;
    }

    public Integer getReleaseId() {
        return releaseId;
    }

    public Boolean isReleaseIdSet() { return releaseIdSet; }

    public void setReleaseId(Integer releaseId) {
        this.releaseId = releaseId;
        this.releaseIdSet = true;
    }

    public Integer getEpicId() {
        return epicId;
    }

    public Boolean isEpicIdSet() { return epicIdSet; }

    public void setEpicId(Integer epicId) {
        this.epicId = epicId;
        this.epicIdSet = true;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public Boolean isSprintIdSet() { return sprintIdSet; }

    public void setSprintId(Integer sprintId) {
        this.sprintId = sprintId;
        this.sprintIdSet = true;
    }

    public Integer getAssigneeUserInfoId() {
        return assigneeUserInfoId;
    }

    public Boolean isAssigneeUserInfoIdSet() { return assigneeUserInfoIdSet; }

    public void setAssigneeUserInfoId(Integer assigneeUserInfoId) {
        this.assigneeUserInfoId = assigneeUserInfoId;
        this.assigneeUserInfoIdSet = true;
    }

    public Integer[] getTagIds() {
        return tagIds;
    }

    public Boolean isTagIdsSet() { return tagIdsSet; }

    /**
     * Passing null here still sets tagIdsSet to true. Callers checking only getTagIds() == null
     * cannot tell this case from an omitted field.
     */
    public void setTagIds(Integer[] tagIds) {
        this.tagIds = tagIds;
        this.tagIdsSet = true;
    }

    public Integer[] getFollowerIds() {
        return followerIds;
    }

    public Boolean isFollowerIdsSet() { return followerIdsSet; }

    public void setFollowerIds(Integer[] followerIds) {
        this.followerIds = followerIds;
        this.followerIdsSet = true;
    }

}
