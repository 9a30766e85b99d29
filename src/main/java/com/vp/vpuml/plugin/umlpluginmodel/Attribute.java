/*
 * Lets an attribute's data type be set through r_setDataType and read back.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Attribute extends ModelElement {
	public void r_setDataType(DataType dataType);
	public DataType getDataType();
}
