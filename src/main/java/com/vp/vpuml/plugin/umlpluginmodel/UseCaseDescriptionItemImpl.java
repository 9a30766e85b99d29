/*
 * Stateless base for description items that reports type code 't'.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class UseCaseDescriptionItemImpl extends ModelElementImpl implements UseCaseDescriptionItem {
	public UseCaseDescriptionItemImpl() {
		
	}
	
	public char getModelType() {
		return 't';
	}

}
