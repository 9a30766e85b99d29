/*
 * Describes one viewer entry, which is a member or a group according to the group flag, with name,
 * email, user id and a viewer flag. All five fields are set and read directly. userId starts at 0
 * and both flags start false.
 */
package com.vp.vpserver.shared.admin;

public class AdPostManiaViewerDTO {
	
	private String name;
	private String email;
	private int userId;
	private boolean group;
	private boolean viewer;
	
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
	public int getUserId() {
		return userId;
	}
	public void setUserId(int userId) {
		this.userId = userId;
	}
	public boolean isGroup() {
		return group;
	}
	public void setGroup(boolean group) {
		this.group = group;
	}
	public boolean isViewer() {
		return viewer;
	}
	public void setViewer(boolean viewer) {
		this.viewer = viewer;
	}
}
