/*
 * Mutable holder for a branch's twId and name strings, both null until their setters run.
 */
package com.vp.vpserver.shared.uexceler;

public class UxBranchDTO {
	private String twId;
	private String name;
	
	public String getTwId() {
		return twId;
	}
	public void setTwId(String twId) {
		this.twId = twId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
}
