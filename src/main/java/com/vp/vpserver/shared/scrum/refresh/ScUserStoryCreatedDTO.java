/*
 * Refresh message pairing a user story object with an epic id.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScUserStoryDTO;

public class ScUserStoryCreatedDTO extends ScRefreshMessageDTO {
    /**
     * Boxed Integer, unlike the int epic id in the use case statement message, so it may be null.
     */
    private Integer epicId;
    private ScUserStoryDTO userStory;

    public Integer getEpicId() {
        return epicId;
    }

    public void setEpicId(Integer epicId) {
        this.epicId = epicId;
    }

    public ScUserStoryDTO getUserStory() {
        return userStory;
    }

    public void setUserStory(ScUserStoryDTO userStory) {
        this.userStory = userStory;
    }
}
