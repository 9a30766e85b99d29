/*
 * Carries the summary form of a user story as a mutable bean. Placement comes in pairs of a
 * display string and a numeric id (sprint with sprintId, team with teamId). The setters store each
 * half of a pair on its own, so whoever fills the object must keep the two halves consistent.
 * Primitive fields default to zero or false, while the Integer ids stay null when unset.
 * ScUserStoryDetailDTO extends this class and replaces its days accessors.
 */
package com.vp.vpserver.shared.scrum;

public class ScUserStoryDTO {

    private int id;
    private short status;
    private String name;
    private String modelId;
    private String sprint;
    /**
     * The id is an Integer rather than an int, so it can hold null, which an int field cannot.
     * When never set it reads null, not 0.
     */
    private Integer sprintId;
    private String team;
    private Integer teamId;
    private String userId;
    private boolean backlog;
    private boolean spike;
    private Integer spikeTaskId;
    /**
     * The setter keeps the caller's array reference without copying it, so later changes to that
     * array show through getTags.
     */
    private int[] tags;
    private Integer assigneeUserInfoId;
    private float days;
    private int points;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public void setSprintId(Integer sprintId) {
        this.sprintId = sprintId;
    }

    public String getSprint() {
        return sprint;
    }

    public void setSprint(String sprint) {
        this.sprint = sprint;
    }

    public void setTeamId(Integer teamId) {
        this.teamId = teamId;
    }

    public Integer getTeamId() {
        return teamId;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public String getTeam() {
        return team;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * getBacklog and isBacklog read the same field, so either bean naming style resolves to one
     * property value.
     */
    public boolean getBacklog() {
        return backlog;
    }

    public boolean isBacklog() {
        return backlog;
    }

    public void setBacklog(boolean backlog) {
        this.backlog = backlog;
    }

    public boolean getSpike() {
        return spike;
    }

    public boolean isSpike() {
        return spike;
    }

    public void setSpike(boolean spike) {
        this.spike = spike;
    }

    public Integer getSpikeTaskId() {
        return spikeTaskId;
    }

    public void setSpikeTaskId(Integer spikeTaskId) {
        this.spikeTaskId = spikeTaskId;
    }

    public int[] getTags() {
        return tags;
    }

    public void setTags(int[] tags) {
        this.tags = tags;
    }

    public Integer getAssigneeUserInfoId() {
        return assigneeUserInfoId;
    }

    public void setAssigneeUserInfoId(Integer assigneeUserInfoId) {
        this.assigneeUserInfoId = assigneeUserInfoId;
    }

    /**
     * ScUserStoryDetailDTO overrides this method and keeps its own days field. On a detail
     * instance, this class's days field is never written through setDays.
     */
    public float getDays() {
        return days;
    }

    public void setDays(float days) {
        this.days = days;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }
}
