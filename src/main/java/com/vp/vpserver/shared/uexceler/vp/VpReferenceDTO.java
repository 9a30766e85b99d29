/*
 * Holds one reference: identifier, name, path, description and a kind code from the KIND_
 * constants, through plain getters and setters that check nothing.
 */
package com.vp.vpserver.shared.uexceler.vp;

public class VpReferenceDTO {
	static public short KIND_FILE = 0x01;
	static public short KIND_FOLDER = 0x02;
	static public short KIND_URL = 0x03;
	static public short KIND_DIAGRAM = 0x04;
	static public short KIND_SHAPE = 0x05;
	static public short KIND_MODEL_ELEMENT = 0x06;

	private String vpId;
	private String name;
	private String path;
	private String description;
	/**
	 * A new instance holds 0 here, a value none of the KIND_ constants use, until setKind is
	 * called.
	 */
	private short kind;
	
	
	public String getVpId() {
		return vpId;
	}
	public void setVpId(String vpId) {
		this.vpId = vpId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPath() {
		return path;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public short getKind() {
		return kind;
	}
	public void setKind(short kind) {
		this.kind = kind;
	}
}
