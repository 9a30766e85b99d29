/*
 * Request to preview one task identified by its int id, passing the refresh hash to the superclass
 * constructor.
 */
package com.vp.task.model;

public class TWKTaskManagerPreviewTaskRequestData extends TWKTaskManagerRequestData {

    /**
     * Stays 0 after the no-argument constructor until setTaskId is called.
     */
    private int _taskId;

    public TWKTaskManagerPreviewTaskRequestData() {
    }

    public TWKTaskManagerPreviewTaskRequestData(TWKClientRefreshHash clientRefreshHash, int taskId) {
        super(clientRefreshHash);
        _taskId = taskId;
    }

    public int getTaskId() {
        return _taskId;
    }

    public void setTaskId(int taskId) {
        _taskId = taskId;
    }
}
