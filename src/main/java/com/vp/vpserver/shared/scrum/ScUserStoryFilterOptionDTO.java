/*
 * Bundles three option lists into one bean: activity cards and user task cards as ScCardDTO
 * arrays, plus an ScReleaseDTO array. Each array is stored by reference and stays null until its
 * setter is called.
 */
package com.vp.vpserver.shared.scrum;

public class ScUserStoryFilterOptionDTO {

    private ScCardDTO[] activities;
    private ScCardDTO[] userTasks;
    private ScReleaseDTO[] releases;

    public ScCardDTO[] getActivities() {
        return activities;
    }

    public void setActivities(ScCardDTO[] activities) {
        this.activities = activities;
    }

    public ScCardDTO[] getUserTasks() {
        return userTasks;
    }

    public void setUserTasks(ScCardDTO[] userTasks) {
        this.userTasks = userTasks;
    }

    public ScReleaseDTO[] getReleases() {
        return releases;
    }

    public void setReleases(ScReleaseDTO[] releases) {
        this.releases = releases;
    }
}
