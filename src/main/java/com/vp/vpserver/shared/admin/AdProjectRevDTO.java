/*
 * Records one project revision: its int number, the user as a string, a long date-time and a
 * description. Each is set and read directly, with no checks or conversion.
 */
package com.vp.vpserver.shared.admin;

public class AdProjectRevDTO {
	
	private int rev;
	private String user;
	private long dateTime;
	private String description;
	
	public int getRev() {
		return rev;
	}
	public void setRev(int rev) {
		this.rev = rev;
	}
	public String getUser() {
		return user;
	}
	public void setUser(String user) {
		this.user = user;
	}
	public long getDateTime() {
		return dateTime;
	}
	public void setDateTime(long dateTime) {
		this.dateTime = dateTime;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	
}
