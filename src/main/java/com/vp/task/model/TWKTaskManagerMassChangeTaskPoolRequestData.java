/*
 * Carries a request to move a set of tasks in a project to a task pool, plus a short code for
 * handling errors from the project change. The constructor stores all four values as given, and
 * the setters can replace any of them. The id array is held by reference.
 */
package com.vp.task.model;

public class TWKTaskManagerMassChangeTaskPoolRequestData extends TWKTaskManagerRequestData {

    private int _projectId;
    private int _taskPoolId;
    private int[] _taskIds;
    /**
     * Only transported here, with no check on its range. The no-argument constructor leaves it 0,
     * like the other numeric fields.
     */
    private short _projectChangeErrorHandling;

    public TWKTaskManagerMassChangeTaskPoolRequestData() {
    }

    public TWKTaskManagerMassChangeTaskPoolRequestData(TWKClientRefreshHash clientRefreshHash,
                                                       int projectId, int taskPoolId, int[] taskIds,
                                                       short projectChangeErrorHandling) {
        super(clientRefreshHash);
        _projectId = projectId;
        _taskPoolId = taskPoolId;
        // The caller's array is kept without a copy, so editing it after construction changes the
        // request.
        _taskIds = taskIds;
        _projectChangeErrorHandling = projectChangeErrorHandling;
    }

    public int getProjectId() {
        return _projectId;
    }

    public void setProjectId(int projectId) {
        _projectId = projectId;
    }

    public int[] getTaskIds() {
        return _taskIds;
    }

    public void setTaskIds(int[] taskIds) {
        _taskIds = taskIds;
    }

    public int getTaskPoolId() {
        return _taskPoolId;
    }

    public void setTaskPoolId(int taskPoolId) {
        _taskPoolId = taskPoolId;
    }

    public short getProjectChangeErrorHandling() {
        return _projectChangeErrorHandling;
    }

    public void setProjectChangeErrorHandling(short projectChangeErrorHandling) {
        _projectChangeErrorHandling = projectChangeErrorHandling;
    }
}
