/*
 * Adds a return DataType, which the repository fills through r_setReturnType.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Operation extends ModelElement {
	public void r_setReturnType(DataType d);
	public DataType getReturnType();
}
