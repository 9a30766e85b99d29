/*
 * Holds flow-of-events items that are added one at a time and read by count, iterator or array,
 * plus an item value.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public interface FlowOfEventItemContainer extends UseCaseDescriptionItem {
	public void r_addItem(FlowOfEventItem item);
	public int itemCount();
	public Iterator itemIterator();
	public FlowOfEventItem[] toFlowOfEventItemArray();
	public String getItemValue();
}
