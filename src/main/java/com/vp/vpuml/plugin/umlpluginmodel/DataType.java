/*
 * Lets a data type be set and read back as a plain string.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface DataType extends ModelElement {
	public String getTypeAsString();
	public void r_setTypeString(String typeString);
}
