/*
 * Holds an epic's full detail: id, name, description and release text, and the activity and user
 * task it sits under. Each of those two is given both as a name string and an int id. Its user
 * stories are held as a list of use case statement objects.
 */
package com.vp.vpserver.shared.scrum;

import java.util.List;

/**
 * Transfer Objects between client and server.
 */

public class ScEpicDetailDTO {
    private int id;
    private String name;
    private String description;
    /**
     * The activity string and activityId are separate fields, so setting one leaves the other
     * unchanged, and callers must keep them matched.
     */
    private String activity;
    private int activityId;
    private String userTask;
    /**
     * An int, so it reads 0 when unset. ScEpicUserStoryDetailDTO holds its user task id as a
     * nullable Integer instead.
     */
    private int userTaskId;
    private String release;
    private List<ScUseCaseStatementDTO> userStoryList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getUserTask() {
        return userTask;
    }

    public void setUserTask(String userTask) {
        this.userTask = userTask;
    }

    public int getUserTaskId() {
        return userTaskId;
    }

    public void setUserTaskId(int userTaskId) {
        this.userTaskId = userTaskId;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public List<ScUseCaseStatementDTO> getUserStoryList() {
        return userStoryList;
    }

    public void setUserStoryList(List<ScUseCaseStatementDTO> userStoryList) {
        this.userStoryList = userStoryList;
    }
}
