/*
 * Describes a product update by date, version and build, all kept as strings with no parsing or
 * format check, plus an int type whose values are not interpreted here.
 */
package com.vp.vpserver.shared.admin;

public class AdProductUpdateDTO {
	private String date;
	private String version;
	private String build;
	private int type;
	
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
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
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
}
