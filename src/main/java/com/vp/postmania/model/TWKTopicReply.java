/*
 * Holds one reply to a topic: text, poster id and name, a long posting time, optional bounds and
 * attachments.
 */
package com.vp.postmania.model;

public class TWKTopicReply {

    /**
     * Primitive int that reads 0 until set, so a value of 0 does not by itself show that an id was
     * assigned.
     */
    private int _contentId;
    private String _content;
    private int _postBy;
    private String _postByName;
    private long _postAt;
    /**
     * Boxed, unlike the mark fields of TWKTopicContent, so a reply without bounds keeps null here
     * instead of 0; check for null before unboxing.
     */
    private Integer _x;
    private Integer _y;
    private Integer _width;
    private Integer _height;
    /**
     * Array stored by reference; null and empty are different states.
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

    public Integer getX() {
        return _x;
    }

    public void setX(Integer x) {
        _x = x;
    }

    public Integer getY() {
        return _y;
    }

    public void setY(Integer y) {
        _y = y;
    }

    public Integer getWidth() {
        return _width;
    }

    public void setWidth(Integer width) {
        _width = width;
    }

    public Integer getHeight() {
        return _height;
    }

    public void setHeight(Integer height) {
        _height = height;
    }

    public TWKAttachment[] getAttachments() {
        return _attachments;
    }

    public void setAttachments(TWKAttachment[] attachments) {
        _attachments = attachments;
    }
}
