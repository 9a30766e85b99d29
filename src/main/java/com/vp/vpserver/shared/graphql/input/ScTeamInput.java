/*
 * Holds team values, including an array of member inputs, each with a flag that its setter marks
 * true, so a reader can separate an omitted field from one set to null.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScTeamInput {
	private String vpId;
	private String baggageId;
	private String name;
	private String description;
	private Short status;
	/**
	 * Each element is a ScTeamMemberInput with its own flags, so supplying the array does not mean
	 * every member supplied both of its fields.
	 */
	private ScTeamMemberInput[] teamMembers;
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean nameSet = false;
	private Boolean descriptionSet = false;
	private Boolean statusSet = false;
	private Boolean teamMembersSet = false;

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
	public String getName() {
    	return name;
  	}
	public Boolean isNameSet() {
    	return nameSet;
  	}
  	public void setName(String name) {
		this.name = name;
		this.nameSet = true;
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
	public Short getStatus() {
    	return status;
  	}
	public Boolean isStatusSet() {
    	return statusSet;
  	}
  	public void setStatus(Short status) {
		this.status = status;
		this.statusSet = true;
  	}
	public ScTeamMemberInput[] getTeamMembers() {
    	return teamMembers;
  	}
	public Boolean isTeamMembersSet() {
    	return teamMembersSet;
  	}
  	/**
  	 * Keeps the given array, not a copy; an empty array marks teamMembersSet true with zero
  	 * members, unlike null or never calling this.
  	 */
  	public void setTeamMembers(ScTeamMemberInput[] teamMembers) {
		this.teamMembers = teamMembers;
		this.teamMembersSet = true;
  	}
}
