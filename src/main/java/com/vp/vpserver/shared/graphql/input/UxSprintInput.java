/*
 * Holds sprint values, namely a name, start and finish dates as boxed Long, and a boxed Short
 * status, each paired with a flag its setter turns true so omitted fields stay distinguishable
 * from null ones.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxSprintInput {
	private String vpId;
	private String baggageId;
	private String name;
	/**
	 * startDate and finishDate are stored independently, with no ordering or null check between
	 * them here.
	 */
	private Long startDate;
	private Long finishDate;
	private Short status;
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean nameSet = false;
	private Boolean startDateSet = false;
	private Boolean finishDateSet = false;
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
	public Long getStartDate() {
    	return startDate;
  	}
	public Boolean isStartDateSet() {
    	return startDateSet;
  	}
  	public void setStartDate(Long startDate) {
		this.startDate = startDate;
		this.startDateSet = true;
  	}
	public Long getFinishDate() {
    	return finishDate;
  	}
	public Boolean isFinishDateSet() {
    	return finishDateSet;
  	}
  	public void setFinishDate(Long finishDate) {
		this.finishDate = finishDate;
		this.finishDateSet = true;
  	}
	public Short getStatus() {
    	return status;
  	}
	public Boolean isStatusSet() {
    	return statusSet;
  	}
  	/**
  	 * Like every setter here, this marks statusSet true even for a null status, and a second call
  	 * just overwrites the value.
  	 */
  	public void setStatus(Short status) {
		this.status = status;
		this.statusSet = true;
  	}
}
