/*
 * Carries a request to schedule a batch of tasks for one member. It includes a short schedule-type
 * code and an optional before-task id. The constructor stores each value as given, and the setters
 * can replace them.
 */
package com.vp.task.model;

public class TWKTaskManagerMemberScheduleTaskRequestData extends TWKTaskManagerRequestData {
    
    private int _memberId;
    private int[] _taskIds;
    /**
     * Passed through unchanged. The no-argument constructor leaves it 0.
     */
    private short _scheduleType;
    /**
     * An Integer so that the absence of a before-task can be sent as null; the int fields cannot
     * express absence and default to 0.
     */
    private Integer _beforeTaskId;

    public TWKTaskManagerMemberScheduleTaskRequestData() {
    }
    
    public TWKTaskManagerMemberScheduleTaskRequestData(TWKClientRefreshHash clientRefreshHash,
                                                       int memberId, int[] taskIds,
                                                       short scheduleType, Integer beforeTaskId) {
        super(clientRefreshHash);
        _memberId = memberId;
        _taskIds = taskIds;
        _scheduleType = scheduleType;
        _beforeTaskId = beforeTaskId;
    }

    public int getMemberId() {
        return _memberId;
    }

    public void setMemberId(int memberId) {
        _memberId = memberId;
    }

    public int[] getTaskIds() {
        return _taskIds;
    }

    public void setTaskIds(int[] taskIds) {
        _taskIds = taskIds;
    }

    public short getScheduleType() {
        return _scheduleType;
    }

    public void setScheduleType(short scheduleType) {
        _scheduleType = scheduleType;
    }

    public Integer getBeforeTaskId() {
        return _beforeTaskId;
    }

    public void setBeforeTaskId(Integer beforeTaskId) {
        _beforeTaskId = beforeTaskId;
    }
    
}
