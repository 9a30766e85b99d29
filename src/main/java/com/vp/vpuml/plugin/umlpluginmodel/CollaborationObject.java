/*
 * Keeps two sets of messages for a collaboration object: those added as from messages and those
 * added as to messages. Each set is filled through its r_add method and read as a count, an
 * iterator or an array. Each read form can keep the order messages were added or sort them by
 * sequence number.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public interface CollaborationObject extends UMLObject {
	public void r_addFromMessage(CollaborationMessage message);
	public void r_addToMessage(CollaborationMessage message);
	public int fromMessageCount();
	public int toMessageCount();
	/**
	 * The forms with sequenceSorted true sort by sequence number; the others keep the added order.
	 */
	public Iterator fromMessageIterator();
	public Iterator fromMessageIterator(boolean sequenceSorted);
	public Iterator toMessageIterator();
	public Iterator toMessageIterator(boolean sequenceSorted);
	public CollaborationMessage[] toFromMessageArray();
	public CollaborationMessage[] toFromMessageArray(boolean sequenceSorted);
	public CollaborationMessage[] toToMessageArray();
	public CollaborationMessage[] toToMessageArray(boolean sequenceSorted);
}
