/*
 * Text item base that reports type code 'r' in place of the parent's 't'; the method is final, so
 * subclasses cannot change it.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class UseCaseDescriptionTextItemImpl extends UseCaseDescriptionItemImpl implements UseCaseDescriptionTextItem {
	public UseCaseDescriptionTextItemImpl() {
		
	}
	
	public final char getModelType() {
		return 'r';
	}	
}
