/*
 * Combines a TWKTopicSummary with the topic's optional bounds, its contents and replies, a model
 * id, a project revision and follower ids. The fields are independent, and nothing here checks
 * that the summary matches the contents or replies.
 */
package com.vp.postmania.model;

public class TWKTopicDetail {

    private TWKTopicSummary _summary;
    /**
     * Bounds are boxed Integers, so each may be null when a topic has no position or size;
     * unboxing a null one into an int throws NullPointerException.
     */
    private Integer _x;
    private Integer _y;
    private Integer _width;
    private Integer _height;
    private TWKTopicContent[] _contents;
    private TWKTopicReply[] _replies;
    private String _modelId;
    /**
     * Primitive int, reading 0 until set.
     */
    private int _projectRevision;
    /**
     * Follower ids kept by reference; duplicates and order are whatever the caller supplied.
     */
    private int[] _followers;

    public TWKTopicSummary getSummary() {
        return _summary;
    }

    public void setSummary(TWKTopicSummary summary) {
        _summary = summary;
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

    public TWKTopicContent[] getContents() {
        return _contents;
    }

    public void setContents(TWKTopicContent[] contents) {
        _contents = contents;
    }

    public TWKTopicReply[] getReplies() {
        return _replies;
    }

    public void setReplies(TWKTopicReply[] replies) {
        _replies = replies;
    }

    public String getModelId() {
        return _modelId;
    }

    public void setModelId(String modelId) {
        _modelId = modelId;
    }

    public int getProjectRevision() {
        return _projectRevision;
    }

    public void setProjectRevision(int projectRevision) {
        _projectRevision = projectRevision;
    }

    public int[] getFollowers() {
        return _followers;
    }

    public void setFollowers(int[] followers) {
        _followers = followers;
    }
}
