/*
 * Gives Object elements their own model type code; everything else comes from ModelElementImpl.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class ObjectImpl
extends ModelElementImpl
implements Object {

	/**
	 * @see com.vp.vpuml.plugin.umlpluginmodel.ModelElement#getModelType()
	 */
	public char getModelType() {
		return 'E';
	}
}
