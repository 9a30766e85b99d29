package com.vp.vpserver.shared.admin;

public class AdProjectBasicDTO {
	private String twId;
	/**
	 * This is boxed, so null means the source gave no folderId. Callers must not assume a folder
	 * exists.
	 */
	private Integer folderId; // note: some API do not return folderId as a property, so it may be null

	private String name;
	
	public String getTwId() {
		return twId;
	}
	public void setTwId(String twId) {
		this.twId = twId;
	}
	public Integer getFolderId() {
		return folderId;
	}
	public void setFolderId(Integer folderId) {
		this.folderId = folderId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
