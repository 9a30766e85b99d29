/*
 * Refresh message, type name projectTagsUpdated, carrying the project's tags as one ScTagDTO
 * array.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScTagDTO;

public class ScProjectTagsUpdatedDTO extends ScRefreshMessageDTO {

    private ScTagDTO[] tags;

    public ScTagDTO[] getTags() {
        return tags;
    }

    public void setTags(ScTagDTO[] tags) {
        this.tags = tags;
    }
}
