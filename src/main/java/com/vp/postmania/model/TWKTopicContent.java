/*
 * Holds one posted content entry of a topic: its text, a mark index with x and y, the poster's
 * numeric id and name, a long posting time, and an array of attachments.
 */
package com.vp.postmania.model;

public class TWKTopicContent {

    private int _contentId;
    private String _content;
    /**
     * Mark index and coordinates are primitives that default to 0, so an entry with no mark set
     * cannot be told apart from one marked at index 0 at point (0, 0).
     */
    private int _markIndex;
    private int _markX;
    private int _markY;
    /**
     * These three fields lack the underscore prefix used elsewhere, so their setters use this. to
     * reach them past the parameter of the same name.
     */
    private int postBy;
    private String postByName;
    private long postAt;
    /**
     * Stored by reference and null until set.
     */
    private TWKAttachment[] _attachments;

    public int getContentId() {
        return _contentId;
    }

    public void setContentId(int contentId) {
        _contentId = contentId;
    }

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        _content = content;
    }

    public int getMarkIndex() {
        return _markIndex;
    }

    public void setMarkIndex(int markIndex) {
        _markIndex = markIndex;
    }

    public int getMarkX() {
        return _markX;
    }

    public void setMarkX(int markX) {
        _markX = markX;
    }

    public int getMarkY() {
        return _markY;
    }

    public void setMarkY(int markY) {
        _markY = markY;
    }

    public int getPostBy() {
        return postBy;
    }

    public void setPostBy(int postBy) {
        this.postBy = postBy;
    }

    public String getPostByName() {
        return postByName;
    }

    public void setPostByName(String postByName) {
        this.postByName = postByName;
    }

    public long getPostAt() {
        return postAt;
    }

    public void setPostAt(long postAt) {
        this.postAt = postAt;
    }

    public TWKAttachment[] getAttachments() {
        return _attachments;
    }

    public void setAttachments(TWKAttachment[] attachments) {
        _attachments = attachments;
    }
}
