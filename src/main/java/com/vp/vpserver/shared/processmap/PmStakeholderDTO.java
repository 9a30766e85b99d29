/*
 * Holds one stakeholder as an int id, a short type and a name. PmProcessMapDTO keeps an array of
 * these in stakeholdersLookup.
 */
package com.vp.vpserver.shared.processmap;

public class PmStakeholderDTO {
	private int id;
	private short type;
	private String name;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
		this.id = id;
	}
	
	public short getType() {
		return type;
	}
	
	public void setType(short type) {
		this.type = type;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
}
