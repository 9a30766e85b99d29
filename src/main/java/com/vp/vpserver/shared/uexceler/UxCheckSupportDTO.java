/*
 * Mutable holder of a projectId, a spVersion and a one-byte checkSupport value. All three are
 * primitives, so unset fields read as 0, and checkSupport ranges from -128 to 127.
 */
package com.vp.vpserver.shared.uexceler;

public class UxCheckSupportDTO {
	private byte checkSupport;
	private int projectId;
	private int spVersion;
	
	public byte getCheckSupport() {
		return checkSupport;
	}
	
	public void setCheckSupport(byte checkSupport) {
		this.checkSupport = checkSupport;
	}
	
	public int getProjectId() {
		return projectId;
	}
	
	public void setProjectId(int projectId) {
		this.projectId = projectId;
	}
	
	public int getSpVersion() {
		return spVersion;
	}
	
	public void setSpVersion(int spVersion) {
		this.spVersion = spVersion;
	}
}
