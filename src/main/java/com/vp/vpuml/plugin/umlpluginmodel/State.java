/*
 * Holds internal transitions, added by the repository through r_addInternalTransition and read
 * back as count, iterator or array.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public interface State extends ModelElement {
	public void r_addInternalTransition(InternalTransition internalTransition);
	public int internalTransitionCount();
	public Iterator internalTransitionIterator();
	public InternalTransition[] toInternalTransitionArray();
}
