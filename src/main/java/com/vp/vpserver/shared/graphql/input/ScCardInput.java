/*
 * Holds the values describing a card together with one Boolean flag per value that records whether
 * its setter has been called. Each setter stores the value and turns its flag true in the same
 * call, so a reader can tell a value never supplied from one supplied as null:
 * setDescription(null) leaves description null with descriptionSet true, while never calling it
 * leaves description null with descriptionSet false. No method turns a flag back to false.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScCardInput {
	private String vpId;
	private String baggageId;
	private String name;
	private String description;
	/**
	 * status, releaseId and parentId are boxed Integer and cardType a boxed Short, so each can be
	 * null even when its flag is true.
	 */
	private Integer status;
	private Integer releaseId;
	private Integer parentId;
	private Short cardType;
	/**
	 * Flags start false rather than null and are only ever assigned true afterward, so the isXSet
	 * readers return false or true.
	 */
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean nameSet = false;
	private Boolean descriptionSet = false;
	private Boolean statusSet = false;
	private Boolean releaseIdSet = false;
	private Boolean parentIdSet = false;
	private Boolean cardTypeSet = false;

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
	public Integer getStatus() {
    	return status;
  	}
	public Boolean isStatusSet() {
    	return statusSet;
  	}
  	public void setStatus(Integer status) {
		this.status = status;
		this.statusSet = true;
  	}
	public Integer getReleaseId() {
    	return releaseId;
  	}
	public Boolean isReleaseIdSet() {
    	return releaseIdSet;
  	}
  	public void setReleaseId(Integer releaseId) {
		this.releaseId = releaseId;
		this.releaseIdSet = true;
  	}
	public Integer getParentId() {
    	return parentId;
  	}
	public Boolean isParentIdSet() {
    	return parentIdSet;
  	}
  	public void setParentId(Integer parentId) {
		this.parentId = parentId;
		this.parentIdSet = true;
  	}
	public Short getCardType() {
    	return cardType;
  	}
	public Boolean isCardTypeSet() {
    	return cardTypeSet;
  	}
  	public void setCardType(Short cardType) {
		this.cardType = cardType;
		this.cardTypeSet = true;
  	}
}
