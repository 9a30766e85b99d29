/*
 * Holds milestone values, among them a name, a description and a Short status, each paired with a
 * flag that its setter sets true so an unsupplied field can be told from a null one.
 */
package com.vp.vpserver.shared.graphql.input;

public class TmMilestoneInput {
	private String vpId;
	private String baggageId;
	private String name;
	private String description;
	/**
	 * status is a boxed Short; unboxing a null status, including one stored by setStatus(null),
	 * throws NullPointerException.
	 */
	private Short status;
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean nameSet = false;
	private Boolean descriptionSet = false;
	private Boolean statusSet = false;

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
  	/**
  	 * No setter checks its argument, so any Short, negative ones included, is stored and flagged
  	 * as supplied.
  	 */
  	public void setStatus(Short status) {
		this.status = status;
		this.statusSet = true;
  	}
}
