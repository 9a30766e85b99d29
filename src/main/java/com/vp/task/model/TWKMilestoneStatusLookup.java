/*
 * A milestone status entry: a short id, a name and four independent flags covering all tasks
 * closed, kick-off, tasks read-only and task list read-only. Nothing here enforces any combination
 * of flags, and each one defaults to false.
 */
package com.vp.task.model;

public class TWKMilestoneStatusLookup {

    private short _id;
    private String _name;
    private boolean _allTasksClosed;
    private boolean _kickOff;
    private boolean _tasksReadOnly;
    private boolean _taskListReadOnly;

    public short getId() {
        return _id;
    }

    public void setId(short id) {
        _id = id;
    }

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    public boolean isAllTasksClosed() {
        return _allTasksClosed;
    }

    public void setAllTasksClosed(boolean allTasksClosed) {
        _allTasksClosed = allTasksClosed;
    }

    public boolean isKickOff() {
        return _kickOff;
    }

    public void setKickOff(boolean kickOff) {
        _kickOff = kickOff;
    }

    /**
     * tasksReadOnly and taskListReadOnly are separate fields, so setting one leaves the other
     * unchanged.
     */
    public boolean isTasksReadOnly() {
        return _tasksReadOnly;
    }

    public void setTasksReadOnly(boolean tasksReadOnly) {
        _tasksReadOnly = tasksReadOnly;
    }

    public boolean isTaskListReadOnly() {
        return _taskListReadOnly;
    }

    public void setTaskListReadOnly(boolean taskListReadOnly) {
        _taskListReadOnly = taskListReadOnly;
    }

}
