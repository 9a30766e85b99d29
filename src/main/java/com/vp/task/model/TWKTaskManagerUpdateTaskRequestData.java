package com.vp.task.model;

/**
 * Request to change one property of a task; the type field picks which of the value fields below
 * applies.
 */
public class TWKTaskManagerUpdateTaskRequestData extends TWKTaskManagerRequestData {

	public static final int TYPE_SUBJECT = 1;
	public static final int TYPE_DESCRIPTION = 2;
	public static final int TYPE_ASSIGNEE = 3;
	public static final int TYPE_VERIFY_BY = 4;
	public static final int TYPE_UPDATE_TAGS = 5;
	public static final int TYPE_DUE_DATE = 6;
	public static final int TYPE_MILESTONE = 7;
	
	/**
	 * Zero matches none of the TYPE constants, so the type must be set before the request means
	 * anything.
	 */
	private int _type = 0;
	private int _taskId;
	private String _subject;
	private String _description;
	/**
	 * Boxed types let null stand for "no value", which a primitive default of zero could not
	 * express.
	 */
	private Integer _assigneeId;
	private Integer _verifyBy;
	/**
	 * Stored and returned as the same array reference, so later changes by the caller show
	 * through.
	 */
	private int[] _updateTags;
	private Long _dueDate;
	private Integer _projectId;
	private Integer _milestoneId;
	
	public TWKTaskManagerUpdateTaskRequestData() {
	}
	
	/**
	 * The type should be one of the TYPE constants above; it is stored without checking.
	 */
	public TWKTaskManagerUpdateTaskRequestData(TWKClientRefreshHash refreshHash, int taskId, int type) {
		super(refreshHash);
		_taskId = taskId;
		_type = type;
	}
	
	public int getType() {
		return _type;
	}

	public void setType(int type) {
		_type = type;
	}

	public int getTaskId() {
		return _taskId;
	}

	public void setTaskId(int taskId) {
		_taskId = taskId;
	}

	public String getSubject() {
		return _subject;
	}

	public void setSubject(String subject) {
		_subject = subject;
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String description) {
		_description = description;
	}

	/**
	 * @return the assigneeId
	 */
	public Integer getAssigneeId() {
		return _assigneeId;
	}

	/**
	 * @param assigneeId the assigneeId to set
	 */
	public void setAssigneeId(Integer assigneeId) {
		_assigneeId = assigneeId;
	}

	/**
	 * @return the verifyBy
	 */
	public Integer getVerifyBy() {
		return _verifyBy;
	}

	/**
	 * @param verifyBy the verifyBy to set
	 */
	public void setVerifyBy(Integer verifyBy) {
		_verifyBy = verifyBy;
	}

	/**
	 * @return the updateTags
	 */
	public int[] getUpdateTags() {
		return _updateTags;
	}

	/**
	 * @param updateTags the updateTags to set
	 */
	public void setUpdateTags(int[] updateTags) {
		_updateTags = updateTags;
	}

	/**
	 * @return the dueDate
	 */
	public Long getDueDate() {
		return _dueDate;
	}

	/**
	 * @param dueDate the dueDate to set
	 */
	public void setDueDate(Long dueDate) {
		_dueDate = dueDate;
	}

	/**
	 * @return the projectId
	 */
	public Integer getProjectId() {
		return _projectId;
	}

	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(Integer projectId) {
		_projectId = projectId;
	}

	/**
	 * @return the milestoneId
	 */
	public Integer getMilestoneId() {
		return _milestoneId;
	}

	/**
	 * @param milestoneId the milestoneId to set
	 */
	public void setMilestoneId(Integer milestoneId) {
		_milestoneId = milestoneId;
	}
	
}
