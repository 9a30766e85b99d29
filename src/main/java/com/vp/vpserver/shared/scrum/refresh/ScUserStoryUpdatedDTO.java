/*
 * Refresh message carrying a whole user story object; the reference is stored and returned
 * unchanged.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScUserStoryDTO;

public class ScUserStoryUpdatedDTO extends ScRefreshMessageDTO {
    private ScUserStoryDTO userStory;

    public ScUserStoryDTO getUserStory() {
        return userStory;
    }

    public void setUserStory(ScUserStoryDTO userStory) {
        this.userStory = userStory;
    }
}
