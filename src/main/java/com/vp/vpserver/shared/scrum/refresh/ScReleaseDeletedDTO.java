/*
 * Refresh message, type name releaseDeleted, carrying only the int id of the removed release.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScReleaseDeletedDTO extends ScRefreshMessageDTO {

    private int releaseId;

    public int getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(int releaseId) {
        this.releaseId = releaseId;
    }
}
