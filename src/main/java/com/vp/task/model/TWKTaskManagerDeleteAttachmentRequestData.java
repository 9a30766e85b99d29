/*
 * Carries the two integer ids that name one attachment of one task, plus the client refresh hash,
 * which the full constructor passes to the superclass.
 */
package com.vp.task.model;

public class TWKTaskManagerDeleteAttachmentRequestData extends TWKTaskManagerRequestData {
	
	private int _taskId;
	private int _attachmentId;
	
	/**
	 * Both ids stay 0 until their setters run.
	 */
	public TWKTaskManagerDeleteAttachmentRequestData() {
	}
	
	public TWKTaskManagerDeleteAttachmentRequestData(TWKClientRefreshHash clientRefreshHash, int taskId, int attachmentId) {
		super(clientRefreshHash);
		_taskId = taskId;
		_attachmentId = attachmentId;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int _taskId) {
		this._taskId = _taskId;
	}

	public int getAttachmentId() {
		return _attachmentId;
	}

	public void setAttachmentId(int _attachmentId) {
		this._attachmentId = _attachmentId;
	}
}
