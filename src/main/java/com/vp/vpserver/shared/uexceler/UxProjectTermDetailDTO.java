/*
 * Holds only an array of description strings, and the setter keeps the caller's array reference
 * rather than a copy.
 */
package com.vp.vpserver.shared.uexceler;

public class UxProjectTermDetailDTO {
	
	private String[] descriptions;

	public String[] getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(String[] descriptions) {
		this.descriptions = descriptions;
	}

}
