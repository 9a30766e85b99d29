/*
 * Associates one short status code with an array of user story ids. The array is stored and
 * returned by reference.
 */
package com.vp.vpserver.shared.uexceler;

public class UxKanbanStatusDTO {

	private short status;
	private int[] userStoryIds;
	
	public short getStatus() {
		return status;
	}
	public void setStatus(short status) {
		this.status = status;
	}
	public int[] getUserStoryIds() {
		return userStoryIds;
	}
	public void setUserStoryIds(int[] userStoryIds) {
		this.userStoryIds = userStoryIds;
	}
	
}
