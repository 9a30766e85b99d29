/*
 * Describes one topic returned by a search, with the diagram, project, model and composite
 * identifiers that locate it, its subject and text, and the matching replies as
 * TWKSearchReplyResult objects. Every field is set separately through its setter and read back
 * unchanged. Nothing here checks that the identifiers agree with each other.
 */
package com.vp.postmania.model;

public class TWKSearchTopicResult {

    /**
     * Boxed Integer, so it can be null, which is distinct from any numeric action; code that
     * unboxes it into an int must check for null first.
     */
    private Integer _actionType;
    /**
     * Primitive, so an unset diagram id reads 0 rather than null; _diagramVpId is a separate
     * string identifier.
     */
    private int _diagramId;
    private String _diagramVpId;
    private String _wireframeStateId;
    private String _projectTwId;
    private int _topicId;
    private String _modelId;
    private String _compositeId;
    private String _subject;
    private String _content;
    /**
     * Array kept by reference; null when no replies were set, which differs from an empty array.
     */
    private TWKSearchReplyResult[] _replies;

    public Integer getActionType() {
        return _actionType;
    }

    public void setActionType(Integer actionType) {
        _actionType = actionType;
    }

    public int getDiagramId() {
        return _diagramId;
    }

    public void setDiagramId(int diagramId) {
        _diagramId = diagramId;
    }

    public String getDiagramVpId() {
        return _diagramVpId;
    }

    public void setDiagramVpId(String diagramVpId) {
        _diagramVpId = diagramVpId;
    }

    public String getWireframeStateId() {
        return _wireframeStateId;
    }

    public void setWireframeStateId(String wireframeStateId) {
        _wireframeStateId = wireframeStateId;
    }

    public String getProjectTwId() {
        return _projectTwId;
    }

    public void setProjectTwId(String projectTwId) {
        _projectTwId = projectTwId;
    }

    public int getTopicId() {
        return _topicId;
    }

    public void setTopicId(int topicId) {
        _topicId = topicId;
    }

    public String getModelId() {
        return _modelId;
    }

    public void setModelId(String modelId) {
        _modelId = modelId;
    }

    public String getCompositeId() {
        return _compositeId;
    }

    public void setCompositeId(String compositeId) {
        _compositeId = compositeId;
    }

    public String getSubject() {
        return _subject;
    }

    public void setSubject(String subject) {
        _subject = subject;
    }

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        _content = content;
    }

    public TWKSearchReplyResult[] getReplies() {
        return _replies;
    }

    public void setReplies(TWKSearchReplyResult[] replies) {
        _replies = replies;
    }
}
