/*
 * Groups eleven plain properties that describe one trapezoid. Ten of them are strings and
 * processIds is a string array. There is no logic and no defaults, so every field is null until
 * set. VpProcessTypeTrapezoidsDTO holds these in an array.
 */
package com.vp.vpserver.shared.processmap;

public class VpTrapezoidInfo {
	/**
	 * listModelType, listModelByTaggedValueName and listModelBy are three independent strings, and
	 * none is derived from another.
	 */
	private String listModelType;
	private String listModelByTaggedValueName;
	private String listModelBy;
	/**
	 * processStepId, detailStepId and workItemId are separate string ids that no code here checks.
	 */
	private String processStepId;
	private String detailStepId;
	private String workItemId;
	/**
	 * workingRevisionId and newRevisionId are kept apart, and neither setter changes the other.
	 */
	private String workingRevisionId;
	private String newRevisionId;
	/**
	 * Stored and returned by reference, so a caller that changes the elements changes this
	 * object's array too.
	 */
	private String[] processIds;
	/**
	 * Both of these hold property names as strings, not the ids themselves.
	 */
	private String processProjectIdPropName;
	private String processProcessIdPropName;
	
	public String getListModelType() {
		return listModelType;
	}
	
	public void setListModelType(String listModelType) {
		this.listModelType = listModelType;
	}
	
	public String getListModelByTaggedValueName() {
		return listModelByTaggedValueName;
	}
	
	public void setListModelByTaggedValueName(String listModelByTaggedValueName) {
		this.listModelByTaggedValueName = listModelByTaggedValueName;
	}
	
	public String getListModelBy() {
		return listModelBy;
	}
	
	public void setListModelBy(String listModelBy) {
		this.listModelBy = listModelBy;
	}
	
	public String getProcessStepId() {
		return processStepId;
	}
	
	public void setProcessStepId(String processStepId) {
		this.processStepId = processStepId;
	}
	
	public String getDetailStepId() {
		return detailStepId;
	}
	
	public void setDetailStepId(String detailStepId) {
		this.detailStepId = detailStepId;
	}
	
	public String getWorkItemId() {
		return workItemId;
	}
	
	public void setWorkItemId(String workItemId) {
		this.workItemId = workItemId;
	}
	
	public String getWorkingRevisionId() {
		return workingRevisionId;
	}
	
	public void setWorkingRevisionId(String workingRevisionId) {
		this.workingRevisionId = workingRevisionId;
	}
	
	public String getNewRevisionId() {
		return newRevisionId;
	}
	
	public void setNewRevisionId(String newRevisionId) {
		this.newRevisionId = newRevisionId;
	}
	
	public String[] getProcessIds() {
		return processIds;
	}
	
	public void setProcessIds(String[] processIds) {
		this.processIds = processIds;
	}
	
	public String getProcessProjectIdPropName() {
		return processProjectIdPropName;
	}
	
	public void setProcessProjectIdPropName(String processProjectIdPropName) {
		this.processProjectIdPropName = processProjectIdPropName;
	}
	
	public String getProcessProcessIdPropName() {
		return processProcessIdPropName;
	}
	
	public void setProcessProcessIdPropName(String processProcessIdPropName) {
		this.processProcessIdPropName = processProcessIdPropName;
	}
}
