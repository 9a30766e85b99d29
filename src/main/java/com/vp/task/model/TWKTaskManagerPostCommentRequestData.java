/*
 * Carries everything needed to post a comment to a task. That includes the text, three attachment
 * arrays, diagram references given by three arrays plus a String project id, file ids, and
 * optional status and assignee values. The single full constructor fills every field. The
 * no-argument form leaves the object fields null and the task id 0, except _changeStatus, which
 * starts as true.
 */
package com.vp.task.model;

import java.awt.Rectangle;

public class TWKTaskManagerPostCommentRequestData extends TWKTaskManagerRequestData {
    
    private int _taskId;
    private String _comment;
    /**
     * Boxed so that null can mean no status is supplied, as opposed to any short code.
     */
    private Short _status;
    /**
     * Boxed for the same reason: null means no assignee value is carried.
     */
    private Integer _assignee;
    /**
     * Starts as true, so a request built with the no-argument constructor still has the flag on
     * until setChangeStatus(false). The full constructor always overwrites it.
     */
    private boolean _changeStatus = true;
    /**
     * Attachment names, MIME types and upload ids travel as three separate arrays, and this class
     * does not check or align their lengths.
     */
    private String[] _attachmentNames;
    private String[] _attachmentMimes;
    private String[] _attachmentUploadIds;
    /**
     * A String here, unlike the int project ids carried by the other requests in this package.
     */
    private String _projectId;
    private String[] _diagramIds;
    private String[] _stateIds;
    /**
     * java.awt.Rectangle is mutable and the array is held by reference, so changing a rectangle
     * after construction changes what this request carries.
     */
    private Rectangle[] _bounds;
    private String[] _twFileIds;

    public TWKTaskManagerPostCommentRequestData() {
    }
    
    /**
     * Takes fourteen arguments in an order that differs from the field order. Several are String
     * arrays of the same type, so swapping two of them at a call site still compiles.
     */
    public TWKTaskManagerPostCommentRequestData(TWKClientRefreshHash clientRefreshHash, int taskId,
                                                String comment, String[] attachmentNames,
                                                String[] attachmentMimes, String[] attachmentUploadIds,
                                                String projectId, String[] diagramIds,
                                                String[] stateIds, Rectangle[] bounds, String[] twFileIds,
                                                Short status,
                                                Integer assignee, boolean changeStatus) {
        super(clientRefreshHash);
        _taskId = taskId;
        _comment = comment;
        _attachmentNames = attachmentNames;
        _attachmentMimes = attachmentMimes;
        _attachmentUploadIds = attachmentUploadIds;
        _twFileIds = twFileIds;
        _status = status;
        _assignee= assignee;
        _changeStatus = changeStatus;
        _projectId = projectId;
        _diagramIds = diagramIds;
        _stateIds = stateIds;
        _bounds = bounds;
    }

    public int getTaskId() {
        return _taskId;
    }

    public void setTaskId(int taskId) {
        _taskId = taskId;
    }

    public String getComment() {
        return _comment;
    }

    public void setComment(String comment) {
        _comment = comment;
    }

    public String[] getAttachmentNames() {
        return _attachmentNames;
    }

    public void setAttachmentNames(String[] attachmentNames) {
        _attachmentNames = attachmentNames;
    }

    public String[] getAttachmentMimes() {
        return _attachmentMimes;
    }

    public void setAttachmentMimes(String[] attachmentMimes) {
        _attachmentMimes = attachmentMimes;
    }

    public String[] getAttachmentUploadIds() {
        return _attachmentUploadIds;
    }

    public void setAttachmentUploadIds(String[] attachmentUploadIds) {
        _attachmentUploadIds = attachmentUploadIds;
    }

    public Short getStatus() {
        return _status;
    }

    public void setStatus(Short status) {
        _status = status;
    }

    public Integer getAssignee() {
        return _assignee;
    }

    public void setAssignee(Integer assignee) {
        _assignee = assignee;
    }

    public boolean isChangeStatus() {
        return _changeStatus;
    }

    public void setChangeStatus(boolean changeStatus) {
        _changeStatus = changeStatus;
    }

    public String getProjectId() {
        return _projectId;
    }

    public void setProjectId(String projectId) {
        _projectId = projectId;
    }

    public String[] getDiagramIds() {
        return _diagramIds;
    }

    public void setDiagramIds(String[] diagramIds) {
        _diagramIds = diagramIds;
    }

    public String[] getStateIds() {
        return _stateIds;
    }

    public void setStateIds(String[] stateIds) {
        _stateIds = stateIds;
    }

    public Rectangle[] getBounds() {
        return _bounds;
    }

    public void setBounds(Rectangle[] bounds) {
        _bounds = bounds;
    }

    public String[] getTwFileIds() {
        return _twFileIds;
    }

    public void setTwFileIds(String[] twFileIds) {
        _twFileIds = twFileIds;
    }

}
