/*
 * Pairs one epic's id and name with a user task and that epic's user stories. ScEpicViewDTO holds
 * a list of these.
 */
package com.vp.vpserver.shared.scrum;

import java.util.List;

/**
 * <p> This is the detail of epic and list of user stories assigned to this epic.</p>
 */
public class ScEpicUserStoryDetailDTO {
    private int id;
    private String name;
    /**
     * Integer rather than int, so it can be null. Unboxing it into an int throws
     * NullPointerException when it is.
     */
    private Integer userTaskId;
    private String userTask;
    private List<ScUserStoryDTO> userStories;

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

    public Integer getUserTaskId() {
        return userTaskId;
    }

    public void setUserTaskId(Integer userTaskId) {
        this.userTaskId = userTaskId;
    }

    public String getUserTask() {
        return userTask;
    }

    public void setUserTask(String userTask) {
        this.userTask = userTask;
    }

    public List<ScUserStoryDTO> getUserStories() {
        return userStories;
    }

    public void setUserStories(List<ScUserStoryDTO> userStories) {
        this.userStories = userStories;
    }
}
