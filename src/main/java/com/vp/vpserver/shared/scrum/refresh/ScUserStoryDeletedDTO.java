/*
 * Refresh message carrying one user story's int id, which reads as 0 if never set.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScUserStoryDeletedDTO extends ScRefreshMessageDTO {
    private int userStoryId;

    public int getUserStoryId() {
        return userStoryId;
    }

    public void setUserStoryId(int userStoryId) {
        this.userStoryId = userStoryId;
    }
}
