/*
 * Extends VpProcessTypeDTO with one extra string field, dat, kept as given.
 */
package com.vp.vpserver.shared.processmap;

public class VpUploadProcessTypeDTO extends VpProcessTypeDTO {
	private String dat;
	
	public String getDat() {
		return dat;
	}
	
	public void setDat(String dat) {
		this.dat = dat;
	}
}
