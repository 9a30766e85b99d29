/*
 * Holds task values, namely a start time, milestone and parent task ids, and an array of stage
 * inputs, each with a flag that its setter sets true. A reader checks the flag to learn whether a
 * value was supplied, because a null field looks the same either way.
 */
package com.vp.vpserver.shared.graphql.input;

public class TmTaskInput {
	private String vpId;
	private String baggageId;
	/**
	 * start is a boxed Long and the two ids are boxed Integer, so each may be null after being
	 * set.
	 */
	private Long start;
	private Integer milestoneId;
	private Integer parentTaskId;
	private TmTaskStageInput[] activeStage;
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean startSet = false;
	private Boolean milestoneIdSet = false;
	private Boolean parentTaskIdSet = false;
	private Boolean activeStageSet = false;

	public String getVpId() {
    	return vpId;
  	}
	public Boolean isVpIdSet() {
    	return vpIdSet;
  	}
  	public void setVpId(String vpId) {
		this.vpId = vpId;
		this.vpIdSet = true;
  	}
	public String getBaggageId() {
    	return baggageId;
  	}
	public Boolean isBaggageIdSet() {
    	return baggageIdSet;
  	}
  	public void setBaggageId(String baggageId) {
		this.baggageId = baggageId;
		this.baggageIdSet = true;
  	}
	public Long getStart() {
    	return start;
  	}
	public Boolean isStartSet() {
    	return startSet;
  	}
  	public void setStart(Long start) {
		this.start = start;
		this.startSet = true;
  	}
	public Integer getMilestoneId() {
    	return milestoneId;
  	}
	public Boolean isMilestoneIdSet() {
    	return milestoneIdSet;
  	}
  	public void setMilestoneId(Integer milestoneId) {
		this.milestoneId = milestoneId;
		this.milestoneIdSet = true;
  	}
	public Integer getParentTaskId() {
    	return parentTaskId;
  	}
	public Boolean isParentTaskIdSet() {
    	return parentTaskIdSet;
  	}
  	public void setParentTaskId(Integer parentTaskId) {
		this.parentTaskId = parentTaskId;
		this.parentTaskIdSet = true;
  	}
	public TmTaskStageInput[] getActiveStage() {
    	return activeStage;
  	}
	public Boolean isActiveStageSet() {
    	return activeStageSet;
  	}
  	/**
  	 * The array is kept as given, not copied, and each TmTaskStageInput inside it tracks its own
  	 * supplied fields.
  	 */
  	public void setActiveStage(TmTaskStageInput[] activeStage) {
		this.activeStage = activeStage;
		this.activeStageSet = true;
  	}
}
