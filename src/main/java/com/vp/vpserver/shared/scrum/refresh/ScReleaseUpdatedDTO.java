/*
 * Refresh message, type name releaseUpdated, carrying the release's full ScReleaseDTO and no
 * position data.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScReleaseDTO;

public class ScReleaseUpdatedDTO extends ScRefreshMessageDTO {

    private ScReleaseDTO release;

    public ScReleaseDTO getRelease() {
        return release;
    }

    public void setRelease(ScReleaseDTO release) {
        this.release = release;
    }
}
