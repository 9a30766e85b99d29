/*
 * Request bean carrying a parent task id, a subject and a nullable due date. The full constructor
 * sets them once the TWKClientRefreshHash is passed to the superclass.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateSubTaskRequestData extends TWKTaskManagerRequestData {
	private int _parentTaskId;
	private String _subject;
	private Long _dueDate;
	
	public TWKTaskManagerCreateSubTaskRequestData() {
		
	}
	
	/**
	 * The subjectName parameter is stored in _subject and read back through getSubject.
	 */
	public TWKTaskManagerCreateSubTaskRequestData(TWKClientRefreshHash clientRefreshHash, int parentTaskId, String subjectName, Long dueDate) {
		super(clientRefreshHash);
		
		_parentTaskId = parentTaskId;
		_subject = subjectName;
		_dueDate = dueDate;
	}
	
	public String getSubject() {
		return _subject;
	}

	public void setSubject(String subject) {
		_subject = subject;
	}
	
	public Long getDueDate() {
		return _dueDate;
	}
	
	public void setDueDate(Long dueDate) {
		_dueDate = dueDate;
	}

	public int getParentTaskId() {
		return _parentTaskId;
	}

	public void setParentTaskId(int parentTaskId) {
		_parentTaskId = parentTaskId;
	}
}
