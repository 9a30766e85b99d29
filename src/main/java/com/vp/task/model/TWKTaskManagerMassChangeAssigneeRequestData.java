/*
 * Carries a batch of task ids and one member id to assign to all of them, passing the refresh hash
 * to the superclass constructor.
 */
package com.vp.task.model;

public class TWKTaskManagerMassChangeAssigneeRequestData extends TWKTaskManagerRequestData {

    /**
     * Stored as given, without a copy, so later changes to the caller's array show up in this
     * request.
     */
    private int[] _taskIds;

    private int _assigneeId;

    public TWKTaskManagerMassChangeAssigneeRequestData() {
    }

    public TWKTaskManagerMassChangeAssigneeRequestData(TWKClientRefreshHash clientRefreshHash,
                                                       int[] taskIds, int assigneeId) {
        super(clientRefreshHash);
        _taskIds = taskIds;
        _assigneeId = assigneeId;
    }

    public int[] getTaskIds() {
        return _taskIds;
    }

    public void setTaskIds(int[] taskIds) {
        _taskIds = taskIds;
    }

    public int getAssigneeId() {
        return _assigneeId;
    }

    public void setAssigneeId(int assigneeId) {
        _assigneeId = assigneeId;
    }
    
}
