/*
 * Describes a member by userInfoId, name and email plus a long modifiedAt value. The fields are
 * filled all at once by the four-argument constructor, or one by one after the empty constructor.
 */
package com.vp.vpserver.shared.uexceler;

public class UxMemberDTO {
	private int userInfoId;
	private String name;
	private String email;
	
	/**
	 * A primitive long, so an unset value reads as 0.
	 */
	private long modifiedAt;
	
	public UxMemberDTO() {
	}
	
	public UxMemberDTO(int userInfoId, String name, String email, long modifiedAt) {
		this.userInfoId = userInfoId;
		this.name = name;
		this.email = email;
		this.modifiedAt = modifiedAt;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public int getUserInfoId() {
		return userInfoId;
	}

	public void setUserInfoId(int userInfoId) {
		this.userInfoId = userInfoId;
	}
	
	public long getModifiedAt() {
		return modifiedAt;
	}
	
	public void setModifiedAt(long modifiedAt) {
		this.modifiedAt = modifiedAt;
	}
	
}
