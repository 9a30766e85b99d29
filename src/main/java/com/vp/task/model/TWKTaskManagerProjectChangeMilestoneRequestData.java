/*
 * Carries a request that moves tasks of a project to a milestone: the project and milestone ids,
 * the task id array and a nullable before-task id. Its fields match the milestone priority
 * request, plus a project id.
 */
package com.vp.task.model;

public class TWKTaskManagerProjectChangeMilestoneRequestData extends TWKTaskManagerRequestData {

    private int _projectId;
    private int _milestoneId;
    private int[] _taskIds;
    /**
     * Boxed so that no before-task can be sent as null rather than being confused with an id of 0.
     */
    private Integer _beforeTaskId;

    public TWKTaskManagerProjectChangeMilestoneRequestData() {
    }

    /**
     * Stores taskIds by reference without copying, and passes the hash to the superclass
     * constructor.
     */
    public TWKTaskManagerProjectChangeMilestoneRequestData(TWKClientRefreshHash clientRefreshHash,
                                                           int projectId, int milestoneId, int[] taskIds,
                                                           Integer beforeTaskId) {
        super(clientRefreshHash);
        _projectId = projectId;
        _milestoneId = milestoneId;
        _taskIds = taskIds;
        _beforeTaskId = beforeTaskId;
    }

    public int getProjectId() {
        return _projectId;
    }

    public void setProjectId(int projectId) {
        _projectId = projectId;
    }

    public int getMilestoneId() {
        return _milestoneId;
    }

    public void setMilestoneId(int milestoneId) {
        _milestoneId = milestoneId;
    }

    public int[] getTaskIds() {
        return _taskIds;
    }

    public void setTaskIds(int[] taskIds) {
        _taskIds = taskIds;
    }

    public Integer getBeforeTaskId() {
        return _beforeTaskId;
    }

    public void setBeforeTaskId(Integer beforeTaskId) {
        _beforeTaskId = beforeTaskId;
    }
}
