/*
 * Pairs an array of cell ids with one PmProcessMapRoles set. Both are stored by reference and are
 * null until set.
 */
package com.vp.vpserver.shared.processmap;

public class PmUpdateCellRACI {
	private int[] cellIds;
	/**
	 * A PmProcessMapRoles set, whose merge and apply treat -2 in a special way.
	 */
	private PmProcessMapRoles roles;
	
	public PmUpdateCellRACI() {
	}

	public int[] getCellIds() {
		return cellIds;
	}

	public void setCellIds(int[] cellIds) {
		this.cellIds = cellIds;
	}

	public PmProcessMapRoles getRoles() {
		return roles;
	}

	public void setRoles(PmProcessMapRoles roles) {
		this.roles = roles;
	}
	
}
