/*
 * Wraps a single task project object, which stays null until its setter is called.
 */
package com.vp.task.model;

public class TWKTaskManagerGetTaskProjectResult extends TWKTaskManagerResult {
    private TWKTaskProject _taskProject;

    public TWKTaskProject getTaskProject() {
        return _taskProject;
    }

    public void setTaskProject(TWKTaskProject taskProject) {
        _taskProject = taskProject;
    }
}
