/*
 * The core task record: an id, a subject, a nullable due date and assignee, tag ids, a status, a
 * milestone id and name, a repeat type, and a nullable parent task id. The copy constructor copies
 * every field through the setters. isSubTask is derived from whether a parent id is set.
 * TWKAssignedTask reuses the copy constructor, while TWKSearchTask and TWKTagTask copy fields
 * themselves.
 */
package com.vp.task.model;

public class TWKTask {

    private int _id;
    private String _subject;
    /**
     * Boxed Long and Integer let the due date and assignee be null. The primitive status,
     * milestone id and repeat type read 0 instead.
     */
    private Long _dueDate;
    private Integer _assignTo;
    private int[] _tags;
    private short _status;
    private int _milestoneId;
    private short _repeativeType;
    /**
     * Null means the task has no parent, which is the only thing isSubTask checks.
     */
    private Integer _parentTaskId;
    private String _milestoneName;

    public TWKTask() {
        
    }
    
    /**
     * Copies the tags array reference, not its contents, so both tasks share one array. Passing a
     * null task throws a NullPointerException on the first getter call.
     */
    public TWKTask(TWKTask task) {
        setAssignTo(task.getAssignTo());
        setDueDate(task.getDueDate());
        setId(task.getId());
        setMilestoneId(task.getMilestoneId());
        setMilestoneName(task.getMilestoneName());
        setRepeativeType(task.getRepeativeType());
        setStatus(task.getStatus());
        setSubject(task.getSubject());
        setTags(task.getTags());
        setParentTaskId(task.getParentTaskId());
    }
    
    public int getId() {
        return _id;
    }

    public void setId(int id) {
        _id = id;
    }

    public String getSubject() {
        return _subject;
    }

    public void setSubject(String subject) {
        _subject = subject;
    }

    public Long getDueDate() {
        return _dueDate;
    }

    public void setDueDate(Long dueDate) {
        _dueDate = dueDate;
    }

    public short getStatus() {
        return _status;
    }

    public void setStatus(short status) {
        _status = status;
    }

    public Integer getAssignTo() {
        return _assignTo;
    }

    public void setAssignTo(Integer assignTo) {
        _assignTo = assignTo;
    }

    public int[] getTags() {
        return _tags;
    }

    public void setTags(int[] tags) {
        _tags = tags;
    }

    public int getMilestoneId() {
        return _milestoneId;
    }

    public void setMilestoneId(int milestoneId) {
        _milestoneId = milestoneId;
    }

    public short getRepeativeType() {
        return _repeativeType;
    }

    public void setRepeativeType(short repeativeType) {
        _repeativeType = repeativeType;
    }

    public Integer getParentTaskId() {
        return _parentTaskId;
    }

    public void setParentTaskId(Integer parentTaskId) {
        _parentTaskId = parentTaskId;
    }

    public String getMilestoneName() {
        return _milestoneName;
    }

    public void setMilestoneName(String milestoneName) {
        _milestoneName = milestoneName;
    }
    
    /**
     * A parent id of 42 gives true and null gives false. A parent id of 0 is still a set value and
     * also gives true.
     */
    public boolean isSubTask() {
        return _parentTaskId != null;
    }
    
}
