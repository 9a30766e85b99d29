/*
 * Holds the basic description of a sprint: a name, an int sprintId, an int array of members and a
 * short status. UxSprintDTO and UxSprintDetailDTO build on it, and status is a raw short with no
 * range check.
 */
package com.vp.vpserver.shared.uexceler;

public class UxSprintBasicDTO {

	private String name;
	private int sprintId;
	private int[] members;
	private short status;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSprintId() {
		return sprintId;
	}

	public void setSprintId(int sprintId) {
		this.sprintId = sprintId;
	}

	public int[] getMembers() {
		return members;
	}

	public void setMembers(int[] members) {
		this.members = members;
	}

	public short getStatus() {
		return status;
	}

	public void setStatus(short status) {
		this.status = status;
	}

}
