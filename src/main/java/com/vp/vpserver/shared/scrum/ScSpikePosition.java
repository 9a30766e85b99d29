package com.vp.vpserver.shared.scrum;

/**
 * Where a user story goes among the spikes: the spike task it moves under and the card it is
 * placed before. Both are boxed so either may be null.
 */
public class ScSpikePosition {
    /**
     * Boxed Integer, so null stays distinct from the id 0.
     */
    private Integer spikeTaskId;
    /**
     * Also boxed, so null can be told apart from the id 0.
     */
    private Integer beforeId;

    public Integer getSpikeTaskId() {
        return spikeTaskId;
    }

    public void setSpikeTaskId(Integer spikeTaskId) {
        this.spikeTaskId = spikeTaskId;
    }

    public Integer getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(Integer beforeId) {
        this.beforeId = beforeId;
    }
}
