/*
 * Holds one icon as an int id, a uri string and a description. Each field is a plain property with
 * no defaults beyond 0 and null.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapIconDTO {
	private int id;
	private String uri;
	private String description;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public String getUri() {
		return uri;
	}
	
	public void setUri(String uri) {
		this.uri = uri;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
}
