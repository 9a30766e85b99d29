/*
 * Adds a user id, a short status and an int tag array to the basic user story fields. These mirror
 * the same-named fields of UxUserStoryDTO without extending it, so the two types share only
 * UxUserStoryBasicDTO.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryShapeDTO extends UxUserStoryBasicDTO {

    private String userId;
    private short status;
    private int[] tags;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public short getStatus() {
        return status;
    }

    public void setStatus(short status) {
        this.status = status;
    }

    public int[] getTags() {
        return tags;
    }

    public void setTags(int[] tags) {
        this.tags = tags;
    }
}
