/*
 * Reports task counts for one user story. totalTasks, completedTasks and closedTasks are
 * independent ints with no check that the parts fit within the total. A consumer computing a
 * ratio, such as 3 completed of 4 total giving 0.75, has to handle totalTasks being 0.
 */
package com.vp.vpserver.shared.scrum;

public class ScUserStoryProgressDTO {

    private int userStoryId;
    private int totalTasks;
    private int completedTasks;
    private int closedTasks;

    public int getUserStoryId() {
        return userStoryId;
    }

    public void setUserStoryId(int userStoryId) {
        this.userStoryId = userStoryId;
    }

    public int getTotalTasks() {
        return totalTasks;
    }

    public void setTotalTasks(int totalTasks) {
        this.totalTasks = totalTasks;
    }

    public int getCompletedTasks() {
        return completedTasks;
    }

    public void setCompletedTasks(int completedTasks) {
        this.completedTasks = completedTasks;
    }

    public int getClosedTasks() {
        return closedTasks;
    }

    public void setClosedTasks(int closedTasks) {
        this.closedTasks = closedTasks;
    }
}
