/*
 * Holds one task stage, with a subject, a description, an effort, a due date and an assignee id,
 * each with a flag its setter marks true to tell an omitted field from an explicit null.
 */
package com.vp.vpserver.shared.graphql.input;

public class TmTaskStageInput {
	private String subject;
	private String description;
	/**
	 * effort and assignTo are boxed Integer and dueDate a boxed Long; with no range check, zero,
	 * negative or null values are all stored and flagged alike.
	 */
	private Integer effort;
	private Long dueDate;
	private Integer assignTo;
	/**
	 * Flags start false and no method resets them, so one object cannot report a field as omitted
	 * again once it has been set.
	 */
	private Boolean subjectSet = false;
	private Boolean descriptionSet = false;
	private Boolean effortSet = false;
	private Boolean dueDateSet = false;
	private Boolean assignToSet = false;

	public String getSubject() {
    	return subject;
  	}
	public Boolean isSubjectSet() {
    	return subjectSet;
  	}
  	public void setSubject(String subject) {
		this.subject = subject;
		this.subjectSet = true;
  	}
	public String getDescription() {
    	return description;
  	}
	public Boolean isDescriptionSet() {
    	return descriptionSet;
  	}
  	public void setDescription(String description) {
		this.description = description;
		this.descriptionSet = true;
  	}
	public Integer getEffort() {
    	return effort;
  	}
	public Boolean isEffortSet() {
    	return effortSet;
  	}
  	public void setEffort(Integer effort) {
		this.effort = effort;
		this.effortSet = true;
  	}
	public Long getDueDate() {
    	return dueDate;
  	}
	public Boolean isDueDateSet() {
    	return dueDateSet;
  	}
  	public void setDueDate(Long dueDate) {
		this.dueDate = dueDate;
		this.dueDateSet = true;
  	}
	public Integer getAssignTo() {
    	return assignTo;
  	}
	public Boolean isAssignToSet() {
    	return assignToSet;
  	}
  	public void setAssignTo(Integer assignTo) {
		this.assignTo = assignTo;
		this.assignToSet = true;
  	}
}
