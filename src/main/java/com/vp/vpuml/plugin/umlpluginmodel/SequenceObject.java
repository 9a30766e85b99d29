package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

public interface SequenceObject extends UMLObject {
	/**
	 * Messages arriving at (to) or leaving (from) this object, sorted by sequence number unless sorted
	 * is false; the forms without the flag sort.
	 */
	public Iterator toSequenceMessageIterator();
	public Iterator toSequenceMessageIterator(boolean sorted);
	/**
	 * The typed forms keep only the messages whose type string matches.
	 */
	public Iterator toSequenceMessageIterator(String type, boolean sorted);
	public Iterator fromSequenceMessageIterator();
	public Iterator fromSequenceMessageIterator(boolean sorted);
	public Iterator fromSequenceMessageIterator(String type, boolean sorted);
	/**
	 * The arrays match the iterators: toTo gives arriving messages, toFrom gives leaving ones.
	 */
	public SequenceMessage[] toToSequenceMessageArray();
	public SequenceMessage[] toToSequenceMessageArray(boolean sorted);
	public SequenceMessage[] toToSequenceMessageArray(String type, boolean sorted);
	public SequenceMessage[] toFromSequenceMessageArray();
	public SequenceMessage[] toFromSequenceMessageArray(boolean sorted);
	public SequenceMessage[] toFromSequenceMessageArray(String type, boolean sorted);
	/**
	 * Counts take no sorted flag, since order does not change a count.
	 */
	public int toSequenceMessageCount();
	public int toSequenceMessageCount(String type);
	public int fromSequenceMessageCount();
	public int fromSequenceMessageCount(String type);
}
