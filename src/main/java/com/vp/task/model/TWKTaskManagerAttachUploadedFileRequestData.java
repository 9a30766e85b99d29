/*
 * Request bean describing a file to attach to a task: its name, MIME type and upload id, plus
 * optional project, diagram and state ids, diagram bounds and a further file id. The two filling
 * constructors share one path. The five-argument form delegates to the ten-argument form with null
 * for every optional field. The ten-argument form passes the TWKClientRefreshHash to the
 * superclass before storing the rest.
 */
package com.vp.task.model;

import java.awt.Rectangle;

public class TWKTaskManagerAttachUploadedFileRequestData extends TWKTaskManagerRequestData {
	private int _taskId;
	private String _attachmentName;
	private String _attachmentMime;
	private String _attachmentUploadId;

	private String _projectId;
	private String _diagramId;
	private String _stateId;
	/**
	 * A java.awt.Rectangle is mutable and is stored by reference. A caller that later moves or
	 * resizes the same Rectangle therefore also changes what this request holds.
	 */
	private Rectangle _diagramBounds;
	private String _twFileId;
	
	/**
	 * Sets nothing, leaving _taskId at 0 and every String and the Rectangle null.
	 */
	public TWKTaskManagerAttachUploadedFileRequestData() {
		
	}
	
	public TWKTaskManagerAttachUploadedFileRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, String attachmentName, String attachmentMime, String attachmentUploadId) {
		// For example, (hash, 7, name, mime, uploadId) yields a request for task 7 whose
		// projectId, diagramId, stateId, diagramBounds and twFileId are all null.
		this(clientRefreshHash, taskId, attachmentName, attachmentMime, attachmentUploadId, null, null, null, null, null);
	}
	
	public TWKTaskManagerAttachUploadedFileRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, String attachmentName, String attachmentMime, String attachmentUploadId,
			String projectId, String diagramId, String stateId, Rectangle diagramBounds, String twFileId) {
		super(clientRefreshHash);
		
		_taskId = taskId;
		_attachmentName = attachmentName;
		_attachmentMime = attachmentMime;
		_attachmentUploadId = attachmentUploadId;
		_projectId = projectId;
		_diagramId = diagramId;
		_stateId = stateId;
		_diagramBounds = diagramBounds;
		_twFileId = twFileId;
	}
	
	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}

	public String getAttachmentName() {
		return _attachmentName;
	}

	public void setAttachmentName(String attachmentName) {
		_attachmentName = attachmentName;
	}

	public String getAttachmentMime() {
		return _attachmentMime;
	}

	public void setAttachmentMime(String attachmentMime) {
		_attachmentMime = attachmentMime;
	}

	public String getAttachmentUploadId() {
		return _attachmentUploadId;
	}

	public void setAttachmentUploadId(String attachmentUploadId) {
		_attachmentUploadId = attachmentUploadId;
	}

	public String getProjectId() {
		return _projectId;
	}

	public void setProjectId(String projectId) {
		_projectId = projectId;
	}

	public String getDiagramId() {
		return _diagramId;
	}

	public void setDiagramId(String diagramId) {
		_diagramId = diagramId;
	}

	public String getStateId() {
		return _stateId;
	}

	public void setStateId(String stateId) {
		_stateId = stateId;
	}

	public Rectangle getDiagramBounds() {
		return _diagramBounds;
	}

	public void setDiagramBounds(Rectangle diagramBounds) {
		_diagramBounds = diagramBounds;
	}

	public String getTwFileId() {
		return _twFileId;
	}

	public void setTwFileId(String twFileId) {
		_twFileId = twFileId;
	}
}
