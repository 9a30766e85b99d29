/*
 * Holds three separate int arrays that are set and read independently. Each setter keeps the given
 * array reference and each getter returns that same reference, so no field is derived from another
 * and any field left unset stays null.
 */
package com.vp.vpserver.shared.uexceler;

public class UsedInactiveTagResultDTO {

	private int[] notInSprints;
	private int[] includeOpenedSprints;
	private int[] includeAllSprints;
	
	public int[] getNotInSprints() {
		return notInSprints;
	}
	
	public void setNotInSprints(int[] notInSprints) {
		this.notInSprints = notInSprints;
	}
	
	public int[] getIncludeOpenedSprints() {
		return includeOpenedSprints;
	}
	
	public void setIncludeOpenedSprints(int[] includeOpenedSprints) {
		this.includeOpenedSprints = includeOpenedSprints;
	}
	
	public int[] getIncludeAllSprints() {
		return includeAllSprints;
	}
	
	public void setIncludeAllSprints(int[] includeAllSprints) {
		this.includeAllSprints = includeAllSprints;
	}
}
