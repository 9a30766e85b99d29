/*
 * Holds the description's items, added through r_addUseCaseDescriptionItem and read back as a
 * count, an iterator or an array.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public interface UseCaseDescription extends ModelElement {
	public void r_addUseCaseDescriptionItem(UseCaseDescriptionItem item);
	public int useCaseDescriptionCount();
	public Iterator useCaseDescriptionItemIterator();
	public UseCaseDescriptionItem[] toUseCaseDescriptionItemArray();
}
