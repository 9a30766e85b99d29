/*
 * Stores use case description items as the element's inherited children, so adding, counting,
 * iterating and array conversion all delegate to the child methods.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public abstract class UseCaseDescriptionImpl extends ModelElementImpl implements
		UseCaseDescription {
	
	public char getModelType() {
		return 'p';
	}
	
	public void r_addUseCaseDescriptionItem(UseCaseDescriptionItem item) {
		super.r_addChild(item);
	}
	
	public int useCaseDescriptionCount() {
		return super.childCount();
	}
	
	public Iterator useCaseDescriptionItemIterator() {
		return super.childIterator();
	}
	
	public UseCaseDescriptionItem[] toUseCaseDescriptionItemArray() {
		// Every child must be a UseCaseDescriptionItem, or the typed copy throws
		// ArrayStoreException to the caller.
		return java.util.Arrays.asList(super.toChildArray()).toArray(new UseCaseDescriptionItem[0]);
	}
}
