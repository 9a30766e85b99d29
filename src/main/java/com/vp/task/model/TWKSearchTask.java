/*
 * A task extended with an int project id and an assignee name used for search results.
 */
package com.vp.task.model;

public class TWKSearchTask extends TWKTask {

    /**
     * A primitive int that reads 0 until set, separate from any milestone or parent ids on the
     * task.
     */
    private int _projectId;
    private String _assignToName;

    public TWKSearchTask() {

    }

    /**
     * Copies nine of TWKTask's fields but not parentTaskId, so a copy made from a subtask reports
     * isSubTask false. The tags array is shared rather than copied.
     */
    public TWKSearchTask(TWKTask task) {
        setAssignTo(task.getAssignTo());
        setDueDate(task.getDueDate());
        setId(task.getId());
        setMilestoneId(task.getMilestoneId());
        setMilestoneName(task.getMilestoneName());
        setRepeativeType(task.getRepeativeType());
        setStatus(task.getStatus());
        setSubject(task.getSubject());
        setTags(task.getTags());
    }

    public int getProjectId() {
        return _projectId;
    }

    public void setProjectId(int projectId) {
        _projectId = projectId;
    }

    public String getAssignToName() {
        return _assignToName;
    }

    public void setAssignToName(String assignToName) {
        _assignToName = assignToName;
    }

}
