/*
 * Declares the simple relationship type, which restates Relationship's getModelType and
 * prepareDispose methods.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface SimpleRelationship extends Relationship {

	/**
	 * @see com.vp.vpuml.plugin.umlpluginmodel.Relationship#getModelType()
	 */
	char getModelType();

	/**
	 * @see com.vp.vpuml.plugin.umlpluginmodel.Relationship#prepareDispose()
	 */
	void prepareDispose();

}
