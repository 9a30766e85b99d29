/*
 * Pairs a name with an array of VpTrapezoidInfo entries. The array is stored by reference and is
 * null until set.
 */
package com.vp.vpserver.shared.processmap;

public class VpProcessTypeTrapezoidsDTO {
	private String name;
	private VpTrapezoidInfo[] listModelTrapezoids;
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public VpTrapezoidInfo[] getListModelTrapezoids() {
		return this.listModelTrapezoids;
	}
	
	public void setListModelTrapezoids(VpTrapezoidInfo[] listModelTrapezoids) {
		this.listModelTrapezoids = listModelTrapezoids;
	}
}
