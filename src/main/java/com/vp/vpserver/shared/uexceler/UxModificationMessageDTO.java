/*
 * Holds a modification message: an id that may be null, a vpId string, a short type code and
 * content text.
 */
package com.vp.vpserver.shared.uexceler;

public class UxModificationMessageDTO {

	/**
	 * Boxed, unlike the short type field, so a missing id can be told apart from 0.
	 */
	private Integer id;
	private String vpId;
	private short type;
	private String content;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getVpId() {
		return vpId;
	}
	public void setVpId(String vpId) {
		this.vpId = vpId;
	}
	public short getType() {
		return type;
	}
	public void setType(short type) {
		this.type = type;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	
}
