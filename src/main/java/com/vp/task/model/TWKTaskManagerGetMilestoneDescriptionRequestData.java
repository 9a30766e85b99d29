/*
 * Names one milestone by integer id. The full constructor forwards the client refresh hash to the
 * superclass, and the empty one leaves the id at 0 until a setter call.
 */
package com.vp.task.model;

public class TWKTaskManagerGetMilestoneDescriptionRequestData extends TWKTaskManagerRequestData {

    private int _milestoneId;

    public TWKTaskManagerGetMilestoneDescriptionRequestData() {
    }

    public TWKTaskManagerGetMilestoneDescriptionRequestData(TWKClientRefreshHash clientRefreshHash, int milestoneId) {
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
