/*
 * Refresh message carrying an array of user story ids, a target epic id and a before id.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScUserStoryReorderedDTO extends ScRefreshMessageDTO {
    private int[] userStoryIds;
    /**
     * Primitive int, so unlike beforeId it cannot be null and reads as 0 when unset.
     */
    private int targetEpicId;
    /**
     * Boxed Integer that may be null; check before unboxing.
     */
    private Integer beforeId;

    public int[] getUserStoryIds() {
        return userStoryIds;
    }

    public void setUserStoryIds(int[] userStoryIds) {
        this.userStoryIds = userStoryIds;
    }

    public int getTargetEpicId() {
        return targetEpicId;
    }

    public void setTargetEpicId(int targetEpicId) {
        this.targetEpicId = targetEpicId;
    }

    public Integer getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(Integer beforeId) {
        this.beforeId = beforeId;
    }
}
