/*
 * A task extended with the assignee's name, email and a long modification time, all stored as
 * given.
 */
package com.vp.task.model;

public class TWKTagTask extends TWKTask {
    
    private String _assignToName;
    private String _assignToEmail;
    /**
     * A primitive long that reads 0 until set; no unit is enforced here.
     */
    private long _assignToModifiedAt;

    public TWKTagTask() {
        
    }
    
    /**
     * Copies nine of TWKTask's fields but leaves parentTaskId null, so isSubTask returns false
     * even when the source task is a subtask. The tags array reference is shared with the source,
     * and the three assignee fields stay unset.
     */
    public TWKTagTask(TWKTask task) {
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
    
    public String getAssignToName() {
        return _assignToName;
    }

    public void setAssignToName(String assignToName) {
        _assignToName = assignToName;
    }

    public String getAssignToEmail() {
        return _assignToEmail;
    }

    public void setAssignToEmail(String assignToEmail) {
        _assignToEmail = assignToEmail;
    }

    public long getAssignToModifiedAt() {
        return _assignToModifiedAt;
    }

    public void setAssignToModifiedAt(long assignToModifiedAt) {
        _assignToModifiedAt = assignToModifiedAt;
    }
    
}
