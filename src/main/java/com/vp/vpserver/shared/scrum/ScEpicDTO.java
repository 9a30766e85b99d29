/*
 * Carries an epic card with counts of completed and total user stories and a backlog flag.
 * isBacklog and getBacklog read the same field.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */

public class ScEpicDTO extends ScCardDTO {
    /**
     * Hides the private status in ScCardDTO. Because both accessors below are overridden, every
     * status read or write on an epic uses this field, and the inherited one stays 0.
     */
    private int status;
    /**
     * Both counts are stored as given, and no check here ties completed to total.
     */
    private int userStoryCompleted;
    private int userStoryTotal;
    private boolean backlog;

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    public int getUserStoryCompleted() {
        return userStoryCompleted;
    }

    public void setUserStoryCompleted(int userStoryCompleted) {
        this.userStoryCompleted = userStoryCompleted;
    }

    public int getUserStoryTotal() {
        return userStoryTotal;
    }

    public void setUserStoryTotal(int userStoryTotal) {
        this.userStoryTotal = userStoryTotal;
    }

    public boolean isBacklog() {
        return backlog;
    }

    public boolean getBacklog() {
        return backlog;
    }

    public void setBacklog(boolean backlog) {
        this.backlog = backlog;
    }
}
