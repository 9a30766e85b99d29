/*
 * Walks the array snapshot handed over by Listeners, from index 0 to its end, and treats a null
 * array as empty.
 */
package com.vp.vpserver.shared.scrum;

import java.util.Iterator;

class ListenersIterator<T> implements Iterator<T> {

	final Listeners listeners;

	private T[] elements;
	private int index;

	public ListenersIterator(Listeners listeners, T[] elements) {
		this.listeners = listeners;
		this.elements = elements;
		this.index = 0;
	}

	public boolean hasNext() {
		if (elements == null)
			return false;
		else
			return index < elements.length;
	}

	/**
	 * Callers must check hasNext first, since stepping past the end fails on the array access.
	 */
	public T next() {
		return elements[index++];
	}

	public void remove() {
	}
}
