/*
 * Describes an asset with six strings: id, type, name, description, source id and content type.
 * Every field is null until its setter runs, and each getter returns exactly what was stored, with
 * no checks or defaults.
 */
package com.vp.vpserver.shared.admin;

public class AdAssetDTO {
	private String id;
	private String type;
	private String name;
	private String description;
	private String sourceId;
	private String contentType;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSourceId() {
		return sourceId;
	}	
	
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getContentType() {
		return contentType;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}	
}
