/*
 * Request data for a new project: a name plus an array of UxUserAccessDTO entries. The array is
 * stored and returned by reference.
 */
package com.vp.vpserver.shared.uexceler;

public class UxCreateProjectDTO {

	private String name;
	private UxUserAccessDTO[] userAccesses;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	
	public UxUserAccessDTO[] getUserAccesss() {
		return userAccesses;
	}
	
	public void setUserAccesss(UxUserAccessDTO[] userAccessDTOs) {
		this.userAccesses = userAccessDTOs;
	}
}
