/*
 * Result of a task preview request, wrapping a single TWKTaskPreview that stays null until set.
 */
package com.vp.task.model;

public class TWKTaskManagerPreviewTaskResult extends TWKTaskManagerResult {

    private TWKTaskPreview _taskPreview;

    public TWKTaskPreview getTaskPreview() {
        return _taskPreview;
    }

    public void setTaskPreview(TWKTaskPreview taskPreview) {
        _taskPreview = taskPreview;
    }
}
