/*
 * Describes a product version by a numeric type, version and build strings, and a last-update
 * value held as a long.
 */
package com.vp.vpserver.shared.admin;

public class AdVersionDTO {

	/**
	 * @see AdminConstants#UPDATE_TYPE_VPUML
	 */
	private int type;
	
	private String version;
	
	private String build;
	
	private long lastUpdate;

	/**
	 * An instance never given a type reads 0, which equals UPDATE_TYPE_UNKNOWN.
	 */
	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getBuild() {
		return build;
	}

	public void setBuild(String build) {
		this.build = build;
	}

	public long getLastUpdate() {
		return lastUpdate;
	}

	public void setLastUpdate(long lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	
	
}
