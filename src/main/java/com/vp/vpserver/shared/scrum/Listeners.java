/*
 * Keeps a set of listener objects in an array. Each add or remove builds a new array and never
 * edits the old one, so an iterator keeps walking the snapshot it was given. Members are matched
 * by reference identity, and null or repeated adds are ignored.
 */
package com.vp.vpserver.shared.scrum;

import java.util.Iterator;

public class Listeners<T> implements Iterable<T> {

	/**
	 * Null stands for no listeners. Removing the last member sets null again, so a zero-length
	 * array is never stored here.
	 */
	private Object[] listeners = null;

	public void add(T o) {
		if (o == null)
			return;

		T[] list = (T[]) listeners;
		// Compares with ==, not equals, so two equal but distinct objects can both be added.
		int i = indexOf(o, list);
		if (i == -1) {
			T[] newList;
			if (list == null) {
				newList = (T[]) new Object[]{o};
			} else {
				int length = list.length;
				newList = (T[]) new Object[length + 1];
				System.arraycopy(list, 0, newList, 0, length);
				newList[length] = o;
			}
			listeners = newList;
		}
	}

	public void remove(T o) {
		T[] list = (T[]) listeners;
		int i = indexOf(o, list);
		if (i > -1) {
			int length = list.length;
			if (length == 1) {
				listeners = null;
			} else {
				T[] newList = (T[]) new Object[length - 1];
				System.arraycopy(list, 0, newList, 0, i);
				// Copies every element except index i. For length 4 and i 1, the first copy moves
				// element 0 and this copy moves elements 2 and 3 into slots 1 and 2.
				System.arraycopy(list, i + 1, newList, i, length - i - 1);
				listeners = newList;
			}
		}
	}

	private int indexOf(T o, T[] array) {
		if (array != null) {
			int i = 0;
			for (Object element : array) {
				if (o == element) return i;
				i++;
			}
		}

		return -1;
	}

	// ------------------------------------------------------------------------
	// Iterator
	// ------------------------------------------------------------------------

	public Iterator<T> iterator() {
		return new ListenersIterator<T>(this, (T[]) listeners);
	}

	public int size() {
		return (listeners == null) ? 0 : listeners.length;
	}

	public T[] toArray(T[] array) {
		if (listeners != null) {
			// Copies only the smaller length. A shorter array is filled with the first listeners,
			// and slots past the listener count in a longer array keep their old contents.
			System.arraycopy(listeners, 0, array, 0, Math.min(listeners.length, array.length));
		}
		return array;
	}
}
