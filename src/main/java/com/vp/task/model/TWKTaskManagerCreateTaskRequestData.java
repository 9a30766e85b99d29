/*
 * Request bean describing a new task: milestone id, subject, description and tag ids, plus an
 * assignee, due date, verifier and parent task. The full constructor passes the
 * TWKClientRefreshHash to the superclass, then stores every argument unchanged.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateTaskRequestData extends TWKTaskManagerRequestData {
	private int _milestoneId;
	private String _subject;
	/**
	 * The boxed Integer and Long fields can each be null on their own. _milestoneId is a primitive
	 * and reads 0 if never set.
	 */
	private Integer _assigneeId;
	private String _description;
	/**
	 * The tag id array is stored by reference, so a caller who edits it after construction changes
	 * the request too.
	 */
	private int[] _tagIds;
	private Long _dueDate;
	private Integer _verifyBy;
	private Integer _parentTaskId;
	
	public TWKTaskManagerCreateTaskRequestData() {
		
	}
	
	/**
	 * The assignee argument follows description and tags, unlike the field order. For example,
	 * (hash, 3, "A", "B", tags, 8, ...) gives subject "A" and description "B" under milestone 3,
	 * with assignee 8.
	 */
	public TWKTaskManagerCreateTaskRequestData(TWKClientRefreshHash clientRefreshHash, int milestoneId, String subject, String description, int[] tagIds, Integer assigneeId, Long dueDate, Integer verifyBy, Integer parentTaskId) {
		super(clientRefreshHash);
		
		_milestoneId = milestoneId;
		_subject = subject;
		_assigneeId = assigneeId;
		_description = description;
		_tagIds = tagIds;
		_dueDate = dueDate;
		_verifyBy = verifyBy;
		_parentTaskId = parentTaskId;
	}
	
	public String getSubject() {
		return _subject;
	}
	
	public void setSubject(String subject) {
		_subject = subject;
	}
	
	public int getMilestoneId() {
		return _milestoneId;
	}
	
	public void setMilestoneId(int milestoneId) {
		_milestoneId = milestoneId;
	}
	
	public Integer getAssigneeId() {
		return _assigneeId;
	}
	
	public void setAssigneeId(Integer assigneeId) {
		_assigneeId = assigneeId;
	}
	
	public String getDescription() {
		return _description;
	}
	
	public void setDescription(String description) {
		_description = description;
	}
	
	public int[] getTagIds() {
		return _tagIds;
	}
	
	public void setTagIds(int[] tagIds) {
		_tagIds = tagIds;
	}
	
	public Long getDueDate() {
		return _dueDate;
	}

	public void setDueDate(Long dueDate) {
		_dueDate = dueDate;
	}
	
	public Integer getVerifyBy() {
		return _verifyBy;
	}
	
	public void setVerifyBy(Integer verifyBy) {
		_verifyBy = verifyBy;
	}

	public Integer getParentTaskId() {
		return _parentTaskId;
	}

	public void setParentTaskId(Integer parentTaskId) {
		_parentTaskId = parentTaskId;
	}
}
