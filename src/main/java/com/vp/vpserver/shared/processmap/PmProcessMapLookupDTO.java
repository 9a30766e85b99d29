/*
 * Holds the lookup fields of a process map: id, short type, name and vpId. PmProcessMapDTO extends
 * it, and PmProcessMapListUpdatedDTO sends a list of it.
 */
package com.vp.vpserver.shared.processmap;

public class PmProcessMapLookupDTO {
	private int id;
	/**
	 * The short type can be passed to PmUtil.isCJM.
	 */
	private short type;
	private String name;
	private String vpId;
	
	public int getId() {
		return id;
	}
	
	public void setId(int id) {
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
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
}
