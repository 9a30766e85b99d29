/*
 * Invitation payload holding an array of member strings and a single message string, both stored
 * by reference.
 */
package com.vp.vpserver.shared.uexceler;

public class UxInviteMemberDTO {

	private String[] members;
	private String message;
	
	public String[] getMembers() {
		return members;
	}
	public void setMembers(String[] members) {
		this.members = members;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	
}
