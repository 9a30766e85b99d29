package com.vp.task.model;

/**
 * Result of a file upload describing the stored file.
 */
public class TWKTaskManagerUploadFileResult extends TWKTaskManagerResult {

	private String _name;
	private String _mimeType;
	private String _uploadId;
	/**
	 * A primitive long, so it reads as zero until setLength is called.
	 */
	private long _length;
	
	public TWKTaskManagerUploadFileResult() {
	}

	/**
	 * @return the mimeType
	 */
	public String getMimeType() {
		return _mimeType;
	}

	/**
	 * @param mimeType the mimeType to set
	 */
	public void setMimeType(String mimeType) {
		_mimeType = mimeType;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return _name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		_name = name;
	}

	/**
	 * @return the uploadId
	 */
	public String getUploadId() {
		return _uploadId;
	}

	/**
	 * @param uploadId the uploadId to set
	 */
	public void setUploadId(String uploadId) {
		_uploadId = uploadId;
	}

	/**
	 * @return the length
	 */
	public long getLength() {
		return _length;
	}

	/**
	 * @param length the length to set
	 */
	public void setLength(long length) {
		_length = length;
	}
	
}
