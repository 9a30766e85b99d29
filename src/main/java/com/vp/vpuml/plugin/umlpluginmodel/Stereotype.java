/*
 * Adds only r_setName, letting the repository give the stereotype its name.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Stereotype extends ModelElement {
	public void r_setName(String name);
}
