/*
 * Refresh message carrying an array of user story ids plus a sprint id and a before id.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScSprintUserStoryMovedDTO extends ScRefreshMessageDTO {
    /**
     * The array reference is kept as passed, so later changes to that array show through the
     * getter.
     */
    private int[] userStoryIds;
    /**
     * This and beforeId are boxed Integers, so either may be null; check before unboxing to int.
     */
    private Integer sprintId;
    private Integer beforeId;

    public int[] getUserStoryIds() {
        return userStoryIds;
    }

    public void setUserStoryIds(int[] userStoryIds) {
        this.userStoryIds = userStoryIds;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public void setSprintId(Integer sprintId) {
        this.sprintId = sprintId;
    }

    public Integer getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(Integer beforeId) {
        this.beforeId = beforeId;
    }
}
