/*
 * Holds the values for one member of a sprint team, namely the sprint team id, a user info id and
 * a role, plus a flag for each field that its setter sets true.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScSprintTeamMemberInput {
	private String vpId;
	private String baggageId;
	private Integer sprintTeamId;
	private Integer userInfoId;
	/**
	 * role is a boxed Integer with no range check here, so any int value or null is stored as
	 * given.
	 */
	private Integer role;
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean sprintTeamIdSet = false;
	private Boolean userInfoIdSet = false;
	private Boolean roleSet = false;

	public String getVpId() {
    	return vpId;
  	}
	public Boolean isVpIdSet() {
    	return vpIdSet;
  	}
  	/**
  	 * Calling setVpId(null) still marks vpIdSet true, so a caller that wants a field treated as
  	 * omitted must not call its setter at all.
  	 */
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
	public Integer getSprintTeamId() {
    	return sprintTeamId;
  	}
	public Boolean isSprintTeamIdSet() {
    	return sprintTeamIdSet;
  	}
  	public void setSprintTeamId(Integer sprintTeamId) {
		this.sprintTeamId = sprintTeamId;
		this.sprintTeamIdSet = true;
  	}
	public Integer getUserInfoId() {
    	return userInfoId;
  	}
	public Boolean isUserInfoIdSet() {
    	return userInfoIdSet;
  	}
  	public void setUserInfoId(Integer userInfoId) {
		this.userInfoId = userInfoId;
		this.userInfoIdSet = true;
  	}
	public Integer getRole() {
    	return role;
  	}
	public Boolean isRoleSet() {
    	return roleSet;
  	}
  	public void setRole(Integer role) {
		this.role = role;
		this.roleSet = true;
  	}
}
