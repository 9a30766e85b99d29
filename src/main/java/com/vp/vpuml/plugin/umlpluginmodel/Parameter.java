/*
 * Adds a DataType, which the repository fills through r_setDataType.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Parameter extends ModelElement {
	public void r_setDataType(DataType dataType);
	public DataType getDataType();
}
