/*
 * Holds a user info id and a role for one team member, each with a flag that its setter turns
 * true, so omission differs from an explicit null.
 */
package com.vp.vpserver.shared.graphql.input;

public class ScTeamMemberInput {
	private Integer userInfoId;
	private Integer role;
	private Boolean userInfoIdSet = false;
	private Boolean roleSet = false;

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
