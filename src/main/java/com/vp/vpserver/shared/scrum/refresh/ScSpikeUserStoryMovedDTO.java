/*
 * Refresh message naming one user story by its int id together with a spike position object;
 * nothing is checked, so an unset id reads as 0.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScSpikePosition;

public class ScSpikeUserStoryMovedDTO extends ScRefreshMessageDTO {
    private int userStoryId;
    private ScSpikePosition spikePosition;

    public int getUserStoryId() {
        return userStoryId;
    }

    public void setUserStoryId(int userStoryId) {
        this.userStoryId = userStoryId;
    }

    public ScSpikePosition getSpikePosition() {
        return spikePosition;
    }

    public void setSpikePosition(ScSpikePosition spikePosition) {
        this.spikePosition = spikePosition;
    }
}
