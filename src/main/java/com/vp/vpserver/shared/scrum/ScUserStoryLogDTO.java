/*
 * Records one entry of a user story log as a mutable bean. It holds who made the entry (logBy id
 * plus logByName), when (logAt as a long) and what kind (a short type code). The values involved
 * come as three id/text pairs: fromContent, content and refContent. sprintId, referenceId, refType
 * and tags add further context. Most of these context fields are wrapper types, so they read null
 * when the sender leaves them out.
 */
package com.vp.vpserver.shared.scrum;

public class ScUserStoryLogDTO {

    private int id;
    private int logBy;
    private String logByName;
    /**
     * logAt is stored as a plain long, with no unit or range enforced here, and reads 0 if never
     * set.
     */
    private long logAt;
    /**
     * type is a bare short code with no range check. This bean does not enforce which of the
     * optional fields accompany a given code.
     */
    private short type;
    private Integer fromContentId;
    private String fromContent;
    private Integer contentId;
    private String content;
    private Integer refContentId;
    private String refContent;
    private Integer sprintId;
    private Integer referenceId;
    /**
     * refType is a boxed Short, so unlike type it can be null.
     */
    private Short refType;
    /**
     * The tags array is kept by reference in both the getter and the setter, not copied.
     */
    private int[] tags;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLogBy() {
        return logBy;
    }

    public void setLogBy(int logBy) {
        this.logBy = logBy;
    }

    public String getLogByName() {
        return logByName;
    }

    public void setLogByName(String logByName) {
        this.logByName = logByName;
    }

    public long getLogAt() {
        return logAt;
    }

    public void setLogAt(long logAt) {
        this.logAt = logAt;
    }

    public short getType() {
        return type;
    }

    public void setType(short type) {
        this.type = type;
    }

    public Integer getFromContentId() {
        return fromContentId;
    }

    public void setFromContentId(Integer fromContentId) {
        this.fromContentId = fromContentId;
    }

    public String getFromContent() {
        return fromContent;
    }

    public void setFromContent(String fromContent) {
        this.fromContent = fromContent;
    }

    public Integer getContentId() {
        return contentId;
    }

    public void setContentId(Integer contentId) {
        this.contentId = contentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getRefContentId() {
        return refContentId;
    }

    public void setRefContentId(Integer refContentId) {
        this.refContentId = refContentId;
    }

    public String getRefContent() {
        return refContent;
    }

    public void setRefContent(String refContent) {
        this.refContent = refContent;
    }

    public Integer getSprintId() {
        return sprintId;
    }

    public void setSprintId(Integer sprintId) {
        this.sprintId = sprintId;
    }

    public int[] getTags() {
        return tags;
    }

    public void setTags(int[] tags) {
        this.tags = tags;
    }

    public Integer getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(Integer referenceId) {
        this.referenceId = referenceId;
    }

    public Short getRefType() {
        return refType;
    }

    public void setRefType(Short refType) {
        this.refType = refType;
    }
}
