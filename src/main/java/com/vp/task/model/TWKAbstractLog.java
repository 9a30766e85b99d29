/*
 * Common data for a log entry: an id, a long timestamp, a short type code, text content and
 * attachments, plus nullable fields for due-date, tag, project and milestone changes. TWKLog and
 * TWKMessageLog extend it, and the only difference between them is how they refer to users.
 */
package com.vp.task.model;

public class TWKAbstractLog {

    private int _id;
    /**
     * Stored as a raw long, with no unit or epoch enforced here.
     */
    private long _logAt;
    private short _type;
    private String _content;
    /**
     * The boxed Long and Integer fields below can be null when unset. The primitive id, logAt and
     * type fields read 0 instead.
     */
    private Long _changeDueDate;
    /**
     * Boxed Integer array, unlike the int[] tags held by TWKTask and TWKInboxMessage.
     */
    private Integer[] _changeTags;
    private Integer _projectId;
    private Integer _milestoneId;
    private TWKTaskAttachment[] _attachments;

    public int getId() {
        return _id;
    }

    public void setId(int id) {
        _id = id;
    }

    public long getLogAt() {
        return _logAt;
    }

    public void setLogAt(long logAt) {
        _logAt = logAt;
    }

    public short getType() {
        return _type;
    }

    public void setType(short type) {
        _type = type;
    }

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        _content = content;
    }

    public TWKTaskAttachment[] getAttachments() {
        return _attachments;
    }

    public void setAttachments(TWKTaskAttachment[] attachments) {
        _attachments = attachments;
    }

    public Long getChangeDueDate() {
        return _changeDueDate;
    }

    public void setChangeDueDate(Long changeDueDate) {
        _changeDueDate = changeDueDate;
    }

    public Integer[] getChangeTags() {
        return _changeTags;
    }

    public void setChangeTags(Integer[] changeTags) {
        _changeTags = changeTags;
    }

    public Integer getProjectId() {
        return _projectId;
    }

    public void setProjectId(Integer projectId) {
        _projectId = projectId;
    }

    public Integer getMilestoneId() {
        return _milestoneId;
    }

    public void setMilestoneId(Integer milestoneId) {
        _milestoneId = milestoneId;
    }

}
