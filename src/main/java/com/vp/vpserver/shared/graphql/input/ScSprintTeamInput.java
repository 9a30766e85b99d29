/*
 * Holds the values tying a sprint to a team, ids for both plus two string process ids, each paired
 * with a flag that its setter switches to true. The flag is the only record of whether a value was
 * supplied, since a stored null looks the same whether it was set or omitted.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScSprintTeamInput {
	private String vpId;
	private String baggageId;
	/**
	 * sprintId and teamId are boxed Integer, so either can be null; neither setter checks its
	 * value or relates the two.
	 */
	private Integer sprintId;
	private Integer teamId;
	private String processTwProjectId;
	private String processProcessId;
	/**
	 * All six flags start false; calling a setter twice leaves its flag true and keeps only the
	 * later value.
	 */
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean sprintIdSet = false;
	private Boolean teamIdSet = false;
	private Boolean processTwProjectIdSet = false;
	private Boolean processProcessIdSet = false;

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
	public Integer getSprintId() {
    	return sprintId;
  	}
	public Boolean isSprintIdSet() {
    	return sprintIdSet;
  	}
  	public void setSprintId(Integer sprintId) {
		this.sprintId = sprintId;
		this.sprintIdSet = true;
  	}
	public Integer getTeamId() {
    	return teamId;
  	}
	public Boolean isTeamIdSet() {
    	return teamIdSet;
  	}
  	public void setTeamId(Integer teamId) {
		this.teamId = teamId;
		this.teamIdSet = true;
  	}
	public String getProcessTwProjectId() {
    	return processTwProjectId;
  	}
	public Boolean isProcessTwProjectIdSet() {
    	return processTwProjectIdSet;
  	}
  	public void setProcessTwProjectId(String processTwProjectId) {
		this.processTwProjectId = processTwProjectId;
		this.processTwProjectIdSet = true;
  	}
	public String getProcessProcessId() {
    	return processProcessId;
  	}
	public Boolean isProcessProcessIdSet() {
    	return processProcessIdSet;
  	}
  	public void setProcessProcessId(String processProcessId) {
		this.processProcessId = processProcessId;
		this.processProcessIdSet = true;
  	}
}
