/*
 * Describes one process type: where it comes from, its id, name, int kind, string subKind,
 * description and author project id. The two constants give the values used for source.
 */
package com.vp.vpserver.shared.processmap;

public class VpProcessTypeDTO {
	/**
	 * A new object has source 0, which is SOURCE_BUNDLE, until setSource is called.
	 */
	public static final short SOURCE_BUNDLE = 0;
	public static final short SOURCE_SERVER = 1;
	
	private short source;
	
	private String id;
	private String name;
	private int kind;
	private String subKind;
	
	private String description;
	
	private String authorProjectId;
	
	/**
	 * Any short is accepted here, not only the two constants.
	 */
	public void setSource(short source) {
		this.source = source;
	}
	
	public short getSource() {
		return source;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getId() {
		return id;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setKind(int kind) {
		this.kind = kind;
	}
	
	public int getKind() {
		return kind;
	}
	
	public void setSubKind(String subKind) {
		this.subKind = subKind;
	}
	
	public String getSubKind() {
		return subKind;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setAuthorProjectId(String authorProjectId) {
		this.authorProjectId = authorProjectId;
	}
	
	public String getAuthorProjectId() {
		return authorProjectId;
	}
}
