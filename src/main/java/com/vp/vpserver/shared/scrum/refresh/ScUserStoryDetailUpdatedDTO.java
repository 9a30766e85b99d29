/*
 * Refresh message carrying a user story detail object plus an int updated-part code.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScUserStoryDetailDTO;

public class ScUserStoryDetailUpdatedDTO extends ScRefreshMessageDTO {
    /**
     * Plain int with no range check or named constants in this class; it reads as 0 if never set.
     */
    private int updatedPart;
    private ScUserStoryDetailDTO userStoryDetail;

    public int getUpdatedPart() {
        return updatedPart;
    }
    
    public void setUpdatedPart(int updatedPart) {
        this.updatedPart = updatedPart;
    }

    public ScUserStoryDetailDTO getUserStoryDetail() {
        return userStoryDetail;
    }

    public void setUserStoryDetail(ScUserStoryDetailDTO userStoryDetail) {
        this.userStoryDetail = userStoryDetail;
    }
}
