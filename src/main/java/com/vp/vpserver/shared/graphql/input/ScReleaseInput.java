/*
 * Holds release values with a matching flag per field; each setter records the value and marks its
 * flag, so an omitted field stays distinguishable from one explicitly given null.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScReleaseInput {
	private String vpId;
	private String baggageId;
	private String name;
	/**
	 * releaseDate is a boxed Long, so a true flag can come with a null date; test for null before
	 * unboxing.
	 */
	private Long releaseDate;
	private Boolean vpIdSet = false;
	private Boolean baggageIdSet = false;
	private Boolean nameSet = false;
	private Boolean releaseDateSet = false;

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
	public Long getReleaseDate() {
    	return releaseDate;
  	}
	public Boolean isReleaseDateSet() {
    	return releaseDateSet;
  	}
  	public void setReleaseDate(Long releaseDate) {
		this.releaseDate = releaseDate;
		this.releaseDateSet = true;
  	}
}
