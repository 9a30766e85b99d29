/*
 * Request bean describing a member's new task: member and project ids, a subject, a short schedule
 * code, a due date and a tag id.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateMemberTaskRequestData extends TWKTaskManagerRequestData {
	private int _memberId;
	private String _subject;
	private short _scheduleType;
	private int _projectId;
	/**
	 * The due date and tag id are boxed, so each can be null. The int ids and the short schedule
	 * code fall back to 0 when unset.
	 */
	private Long _dueDate;
	private Integer _tagId;
	
	public TWKTaskManagerCreateMemberTaskRequestData() {
		
	}
	
	/**
	 * The parameter order differs from the field order, with projectId second and subject third.
	 * For example, a call such as (hash, 4, 9, "Fix", ...) sets member 4 in project 9.
	 */
	public TWKTaskManagerCreateMemberTaskRequestData(TWKClientRefreshHash clientRefreshHash, int memberId, int projectId, String subject, short scheduleType, Long dueDate, Integer tagId) {
		super(clientRefreshHash);
		
		_memberId = memberId;
		_projectId = projectId;
		_subject = subject;
		_scheduleType = scheduleType;
		_dueDate = dueDate;
		_tagId = tagId;
	}
	
	public String getSubject() {
		return _subject;
	}
	
	public void setSubject(String subject) {
		_subject = subject;
	}
	
	public int getMemberId() {
		return _memberId;
	}
	
	public void setMemberId(int memberId) {
		_memberId = memberId;
	}
	
	public int getProjectId() {
		return _projectId;
	}
	
	public void setProjectId(int projectId) {
		_projectId = projectId;
	}
	
	public short getScheduleType() {
		return _scheduleType;
	}
	
	public void setScheduleType(short scheduleType) {
		_scheduleType = scheduleType;
	}
	
	public Long getDueDate() {
		return _dueDate;
	}
	
	public void setDueDate(Long dueDate) {
		_dueDate = dueDate;
	}

	public Integer getTagId() {
		return _tagId;
	}

	public void setTagId(Integer tagId) {
		_tagId = tagId;
	}
}
