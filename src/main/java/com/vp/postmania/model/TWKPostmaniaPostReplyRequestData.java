/*
 * Request to post a reply to a topic. It carries the topic id, the content and an optional new
 * topic status. It also holds an optional rectangle as x, y, width and height, the project
 * revision, the ids of users to notify and three arrays describing uploads. The constructor sets
 * only the topic id and refresh hash; everything else goes through setters. Any array field left
 * unset is null.
 */
package com.vp.postmania.model;

public class TWKPostmaniaPostReplyRequestData extends TWKPostmaniaRequestData {

    private int _twPublishTopicId;
    private String _content;
    /**
     * Boxed Short, so null means no status change was supplied.
     */
    private Short _updateTopicStatus;
    /**
     * The four rectangle values are boxed Integers, each independently null when unset.
     */
    private Integer _x;
    private Integer _y;
    private Integer _width;
    private Integer _height;
    /**
     * Primitive int, so it reads 0 unless setProjectRevision is called.
     */
    private int _projectRevision;
    private int[] _notifyUserIds;
    /**
     * Upload ids, filenames and MIME types are three separate arrays, each set independently with
     * no length check here.
     */
    private String[] _uploadIds;
    private String[] _uploadFilenames;
    private String[] _uploadMimeTypes;

    public TWKPostmaniaPostReplyRequestData() {
    }

    public TWKPostmaniaPostReplyRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash, int twPublishTopicId) {
        super(oClientRefreshHash);
        _twPublishTopicId = twPublishTopicId;
    }

    public int getTwPublishTopicId() {
        return _twPublishTopicId;
    }

    public void setTwPublishTopicId(int twPublishTopicId) {
        _twPublishTopicId = twPublishTopicId;
    }


    public String getContent() {
        return _content;
    }

    public void setContent(String p_content) {
        _content = p_content;
    }

    public Short getUpdateTopicStatus() {
        return _updateTopicStatus;
    }

    public void setUpdateTopicStatus(Short p_updateTopicStatus) {
        _updateTopicStatus = p_updateTopicStatus;
    }

    public Integer getX() {
        return _x;
    }

    public void setX(Integer p_x) {
        _x = p_x;
    }

    public Integer getY() {
        return _y;
    }

    public void setY(Integer p_y) {
        _y = p_y;
    }

    public Integer getWidth() {
        return _width;
    }

    public void setWidth(Integer p_width) {
        _width = p_width;
    }

    public Integer getHeight() {
        return _height;
    }

    public void setHeight(Integer p_height) {
        _height = p_height;
    }

    public int getProjectRevision() {
        return _projectRevision;
    }

    /**
     * The parameter shadows the field, so this. is what makes the assignment reach the field.
     */
    public void setProjectRevision(int _projectRevision) {
        this._projectRevision = _projectRevision;
    }

    public int[] getNotifyUserIds() {
        return _notifyUserIds;
    }

    public void setNotifyUserIds(int[] p_notifyUserIds) {
        _notifyUserIds = p_notifyUserIds;
    }

    public String[] getUploadFilenames() {
        return _uploadFilenames;
    }

    public void setUploadFilenames(String[] p_uploadFilenames) {
        _uploadFilenames = p_uploadFilenames;
    }

    public String[] getUploadIds() {
        return _uploadIds;
    }

    public void setUploadIds(String[] p_uploadIds) {
        _uploadIds = p_uploadIds;
    }

    public String[] getUploadMimeTypes() {
        return _uploadMimeTypes;
    }

    public void setUploadMimeTypes(String[] p_uploadMimeTypes) {
        _uploadMimeTypes = p_uploadMimeTypes;
    }

}
