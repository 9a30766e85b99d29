/*
 * Carries a request about task priority within a milestone: the milestone id, the ids of the tasks
 * concerned and a nullable before-task id.
 */
package com.vp.task.model;

public class TWKTaskManagerMilestoneChangeTaskPriorityRequestData extends TWKTaskManagerRequestData {

    private int _milestoneId;
    private int[] _taskIds;
    /**
     * Null when no before-task is supplied; the boxed type keeps that case distinct from an id of
     * 0.
     */
    private Integer _beforeTaskId;

    public TWKTaskManagerMilestoneChangeTaskPriorityRequestData() {
    }

    /**
     * Passes the refresh hash to the superclass constructor, then stores the id array by reference
     * without copying it.
     */
    public TWKTaskManagerMilestoneChangeTaskPriorityRequestData(TWKClientRefreshHash clientRefreshHash,
                                                                int milestoneId, int[] taskIds,
                                                                Integer beforeTaskId) {
        super(clientRefreshHash);
        _milestoneId = milestoneId;
        _taskIds = taskIds;
        _beforeTaskId = beforeTaskId;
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
