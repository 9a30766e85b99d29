/*
 * Groups the tasks of one user story, identified by id and name, into three lists: in progress,
 * completed and closed.
 */
package com.vp.vpserver.shared.scrum;

import java.util.List;

public class ScUserStoryTaskDTO {

    private int id;
    private String name;
    /**
     * The lists are stored and returned by reference and start as null rather than empty, so
     * callers must handle null when a setter was never called. The code that fills this object
     * decides which task goes in which list.
     */
    private List<ScTaskDTO> inProgressTasks;
    private List<ScTaskDTO> completedTasks;
    private List<ScTaskDTO> closedTasks;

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

    public List<ScTaskDTO> getInProgressTasks() {
        return inProgressTasks;
    }

    public void setInProgressTasks(List<ScTaskDTO> inProgressTasks) {
        this.inProgressTasks = inProgressTasks;
    }

    public List<ScTaskDTO> getCompletedTasks() {
        return completedTasks;
    }

    public void setCompletedTasks(List<ScTaskDTO> completedTasks) {
        this.completedTasks = completedTasks;
    }

    public List<ScTaskDTO> getClosedTasks() {
        return closedTasks;
    }

    public void setClosedTasks(List<ScTaskDTO> closedTasks) {
        this.closedTasks = closedTasks;
    }
}
