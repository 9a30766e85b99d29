/*
 * Summarises a topic: its numeric id, subject, poster, posting and last-reply times, preview text,
 * invoked member ids, content marks, an optional action type, a composite id, selected model ids,
 * a reply count and a status code. Every value is set and read back unchanged, with no validation
 * and no derived fields. _totalReplyCount is therefore not computed from any replies array;
 * whoever fills it supplies the number.
 */
package com.vp.postmania.model;

public class TWKTopicSummary {

    private int _id;
    private String _subject;
    private int _postBy;
    private String _postByName;
    private long _postAt;
    /**
     * Separate from _postAt; nothing orders the two, and it reads 0 if never set.
     */
    private long _lastReplyAt;
    private String _previewContent;
    /**
     * Member ids kept by reference; duplicates are not removed.
     */
    private int[] _invokedMembers;
    private TWKContentMark[] _marks;
    /**
     * Boxed so it can be null, like the action type in TWKSearchTopicResult.
     */
    private Integer _actionType;
    private String _compositeId;
    private String[] _selectedModelIds;
    private int _totalReplyCount;
    /**
     * Stored as a short code; no allowed values are defined here, and it reads 0 until set.
     */
    private short _status;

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

    public int getPostBy() {
        return _postBy;
    }

    public void setPostBy(int postBy) {
        _postBy = postBy;
    }

    public String getPostByName() {
        return _postByName;
    }

    public void setPostByName(String postByName) {
        _postByName = postByName;
    }

    public long getPostAt() {
        return _postAt;
    }

    public void setPostAt(long postAt) {
        _postAt = postAt;
    }

    public long getLastReplyAt() {
        return _lastReplyAt;
    }

    public void setLastReplyAt(long lastReplyAt) {
        _lastReplyAt = lastReplyAt;
    }

    public String getPreviewContent() {
        return _previewContent;
    }

    public void setPreviewContent(String previewContent) {
        _previewContent = previewContent;
    }

    public int[] getInvokedMembers() {
        return _invokedMembers;
    }

    public void setInvokedMembers(int[] invokedMembers) {
        _invokedMembers = invokedMembers;
    }

    public TWKContentMark[] getMarks() {
        return _marks;
    }

    public void setMarks(TWKContentMark[] marks) {
        _marks = marks;
    }

    public Integer getActionType() {
        return _actionType;
    }

    public void setActionType(Integer actionType) {
        _actionType = actionType;
    }

    public String getCompositeId() {
        return _compositeId;
    }

    public void setCompositeId(String compositeId) {
        _compositeId = compositeId;
    }

    public String[] getSelectedModelIds() {
        return _selectedModelIds;
    }

    public void setSelectedModelIds(String[] selectedModelIds) {
        _selectedModelIds = selectedModelIds;
    }

    public int getTotalReplyCount() {
        return _totalReplyCount;
    }

    public void setTotalReplyCount(int totalReplyCount) {
        _totalReplyCount = totalReplyCount;
    }

    public short getStatus() {
        return _status;
    }

    public void setStatus(short status) {
        _status = status;
    }
}
