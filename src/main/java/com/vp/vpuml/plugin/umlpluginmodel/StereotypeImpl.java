/*
 * Holds a stereotype's name, which r_setName stores unchecked, and reports type code 'C'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class StereotypeImpl extends ModelElementImpl implements
		Stereotype {
	private String _name;
	
	public char getModelType() {
		return 'C';
	}
	
//getName
	public String getName() {
		return _name;
	}
	
//r_setName
	public void r_setName(String name) {
		_name = name;
	}

}
