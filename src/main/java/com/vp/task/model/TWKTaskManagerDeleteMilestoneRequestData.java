/*
 * Names one milestone by integer id. The full constructor forwards the client refresh hash to the
 * superclass constructor, while the empty one leaves the id at 0.
 */
package com.vp.task.model;

public class TWKTaskManagerDeleteMilestoneRequestData extends TWKTaskManagerRequestData {
    private int _milestoneId;

    public TWKTaskManagerDeleteMilestoneRequestData() {
    }

    public TWKTaskManagerDeleteMilestoneRequestData(TWKClientRefreshHash clientRefreshHash, int milestoneId) {
        super(clientRefreshHash);
        _milestoneId = milestoneId;
    }

    public int getMilestoneId() {
        return _milestoneId;
    }

    public void setMilestoneId(int milestoneId) {
        _milestoneId = milestoneId;
    }
}
