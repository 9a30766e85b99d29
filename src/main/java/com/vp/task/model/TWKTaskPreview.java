package com.vp.task.model;

/**
 * Summary shown for a task; previewType is a short code and the other fields hold its content,
 * milestone and comment details.
 */
public class TWKTaskPreview {

	/**
	 * Kept as a short; callers must pass a short or cast an int.
	 */
	private short _previewType;
	
	private TWKMilestoneLookup _milestone;
	
	/**
	 * A primitive int, so zero stands in when no project has been set.
	 */
	private int _projectId;
	private String _content;
	private TWKMemberLookup _commentPostedBy;
	/**
	 * A primitive long, so it is zero when no comment time has been set.
	 */
	private long _commentPostedAt;
	
	public TWKTaskPreview() {
		
	}

	/**
	 * @return the previewType
	 */
	public short getPreviewType() {
		return _previewType;
	}

	/**
	 * @param previewType the previewType to set
	 */
	public void setPreviewType(short previewType) {
		_previewType = previewType;
	}

	/**
	 * @return the milestone
	 */
	public TWKMilestoneLookup getMilestone() {
		return _milestone;
	}

	/**
	 * @param milestone the milestone to set
	 */
	public void setMilestone(TWKMilestoneLookup milestone) {
		_milestone = milestone;
	}

	/**
	 * @return the projectId
	 */
	public int getProjectId() {
		return _projectId;
	}

	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(int projectId) {
		_projectId = projectId;
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return _content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		_content = content;
	}

	/**
	 * @return the commentPostedBy
	 */
	public TWKMemberLookup getCommentPostedBy() {
		return _commentPostedBy;
	}

	/**
	 * @param commentPostedBy the commentPostedBy to set
	 */
	public void setCommentPostedBy(TWKMemberLookup commentPostedBy) {
		_commentPostedBy = commentPostedBy;
	}

	/**
	 * @return the commentPostedAt
	 */
	public long getCommentPostedAt() {
		return _commentPostedAt;
	}

	/**
	 * @param commentPostedAt the commentPostedAt to set
	 */
	public void setCommentPostedAt(long commentPostedAt) {
		_commentPostedAt = commentPostedAt;
	}

}
