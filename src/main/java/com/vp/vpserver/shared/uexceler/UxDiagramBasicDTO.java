/*
 * Minimal diagram reference holding a name and a vpId string, each written and read independently.
 */
package com.vp.vpserver.shared.uexceler;

public class UxDiagramBasicDTO {
	private String name;
	private String vpId;
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getVpId() {
		return vpId;
	}
	public void setVpId(String vpId) {
		this.vpId = vpId;
	}
}
