/*
 * Full PERT task payload adding to the inherited ids a pool id, text, optional start and end,
 * roles, attachments and dependencies; TmGeneratePertTaskRequest sends arrays of it for creates
 * and updates.
 */
package com.vp.vpserver.shared.tasifier;

public class TmPertTaskDTO extends TmPertTaskIdDTO {
	/**
	 * Starts at -1, like taskId in the parent class, so an unset pool id differs from the int
	 * default 0.
	 */
	private int taskPoolId = -1;
	private String subject;
	private String description;
	/**
	 * Start and end are boxed Longs, so each may be null; no unit or ordering between them is
	 * enforced here.
	 */
	private Long startDate;
	private Long endDate;
	private TmTaskRoleDTO[] roles;
	private TmTaskAttachmentDTO[] attachments;
	/**
	 * Dependencies can be named two ways, by string PERT task id here and by int task id in
	 * dependsOnTaskIds, matching the two id forms in TmPertTaskIdDTO.
	 */
	private String[] dependsOnVpPertTaskIds;
	private int[] dependsOnTaskIds;

	public int getTaskPoolId() {
		return taskPoolId;
	}

	public void setTaskPoolId(int taskPoolId) {
		this.taskPoolId = taskPoolId;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getStartDate() {
		return startDate;
	}

	public void setStartDate(Long startDate) {
		this.startDate = startDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public TmTaskRoleDTO[] getRoles() {
		return roles;
	}

	public void setRoles(TmTaskRoleDTO[] roles) {
		this.roles = roles;
	}

	public TmTaskAttachmentDTO[] getAttachments() {
		return attachments;
	}

	public void setAttachments(TmTaskAttachmentDTO[] attachments) {
		this.attachments = attachments;
	}

	public String[] getDependsOnVpPertTaskIds() {
		return dependsOnVpPertTaskIds;
	}

	public void setDependsOnVpPertTaskIds(String[] dependsOnVpPertTaskIds) {
		this.dependsOnVpPertTaskIds = dependsOnVpPertTaskIds;
	}

	public int[] getDependsOnTaskIds() {
		return dependsOnTaskIds;
	}

	public void setDependsOnTaskIds(int[] dependsOnTaskIds) {
		this.dependsOnTaskIds = dependsOnTaskIds;
	}
}
