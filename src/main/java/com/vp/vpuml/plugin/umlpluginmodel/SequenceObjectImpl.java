/*
 * Presents the relationships on the "to" and "from" sides of a sequence object as sequence
 * messages, either as the repository gives them or sorted with a SequenceNumberComparator. Each
 * public accessor calls makeReady first and then reads the inherited relationship iterators,
 * arrays or counts. The sorted paths drain the iterator into a Vector and sort that Vector in
 * place. Failures are absorbed: iterators fall back to ModelRepository's empty iterator, arrays to
 * an empty array and counts to zero, while a null relationship iterator on a sorted path yields
 * null.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

public abstract class SequenceObjectImpl extends UMLObjectImpl implements
		SequenceObject {
	
	public SequenceObjectImpl() { }
	
	/**
	 * Final, so every subclass reports the same type code.
	 */
	public final char getModelType() {
		return 'i';
	}
	
	/**
	 * Defaults to sorted order.
	 */
	public Iterator toSequenceMessageIterator() {
		return toSequenceMessageIterator(true);
	}

	public Iterator toSequenceMessageIterator(boolean sorted) {
		try {
			makeReady();
			Iterator iter = toRelationshipIterator();
			// The unsorted path returns the relationship iterator itself, so no copy is made and
			// the order is whatever that iterator gives.
			if ( !sorted ){
				return iter;
			}
			
			// The elements are copied first because Collections.sort needs a List, not an
			// Iterator.
			Vector coll = toVector(iter);
			
			// A null iterator from the lookup gives null here, not an empty iterator.
			if (coll == null) {
				return null;
			}
			
			Vector sortedVec = sortCollection(coll);
			
			return sortedVec.iterator();
		} catch (Exception e) {
			// Any exception, including one thrown by the comparator while sorting, is turned into
			// an empty iterator.
			return ModelRepository.getEmptyIterator();
		}
	}

	/**
	 * Same as the untyped version, but the relationships are first filtered by the type string.
	 */
	public Iterator toSequenceMessageIterator(String type, boolean sorted) {
		try {
			makeReady();
			Iterator iter = toRelationshipIterator(type);
			if ( !sorted ){
				return iter;
			}
			
			Vector coll = toVector(iter);
			if (coll == null) {
				return null;
			}
			
			Vector sortedVec = sortCollection(coll);
			
			return sortedVec.iterator();
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}

	public Iterator fromSequenceMessageIterator() {
		return fromSequenceMessageIterator(true);
	}

	public Iterator fromSequenceMessageIterator(boolean sorted) {
		try {
			makeReady();
			Iterator iter = fromRelationshipIterator();
			if ( !sorted ){
				return iter;
			}
			
			Vector coll = toVector(iter);
			
			if (coll == null) {
				return null;
			}
			
			Vector sortedVec = sortCollection(coll);
			
			return sortedVec.iterator();
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}

	public Iterator fromSequenceMessageIterator(String type, boolean sorted) {
		try {
			makeReady();
			Iterator iter = fromRelationshipIterator(type);
			if ( !sorted ){
				return iter;
			}
			
			Vector coll = toVector(iter);
			
			if (coll == null) {
				return null;
			}
			
			Vector sortedVec = sortCollection(coll);
			
			return sortedVec.iterator();
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}

	public SequenceMessage[] toToSequenceMessageArray() {
		return toToSequenceMessageArray(true);
	}

	/**
	 * On the sorted path every element must be a SequenceMessage; otherwise the typed toArray
	 * throws ArrayStoreException and the catch returns an empty array.
	 */
	public SequenceMessage[] toToSequenceMessageArray(boolean sorted) {
		
		try {
			makeReady();
			if ( sorted ) {			
				Iterator iter = toRelationshipIterator();
				
				if (iter != null) {			
					Vector coll = new Vector();
					while (iter.hasNext()) {
						coll.add(iter.next());
					}						
					
					Vector sortedVec = sortCollection(coll);
					return (SequenceMessage[]) sortedVec.toArray(new SequenceMessage[0]);
				}
				else {
					return null;
				}
			}
			else{			
				// The unsorted path copies the relationship array into a SequenceMessage[]; a
				// relationship that is not a message makes the copy throw and the catch returns an
				// empty array.
				return java.util.Arrays.asList(toToRelationshipArray()).toArray(new SequenceMessage[0]);
			}
			
		} catch (Exception e) {
			// The fallback array has SequenceMessageImpl as its runtime component type, although
			// the declared return type is SequenceMessage[].
			return new SequenceMessageImpl[0];
		}
	}

	public SequenceMessage[] toToSequenceMessageArray(String type, boolean sorted) {
		try {
			makeReady();
			if ( sorted ) {
				Iterator iter = toRelationshipIterator(type);
				if (iter != null) {			
					Vector coll = new Vector();
					while (iter.hasNext()) {
						coll.add(iter.next());
					}						
					
					Vector sortedVec = sortCollection(coll);
					return (SequenceMessage[]) sortedVec.toArray(new SequenceMessage[0]);
				}
				else {
					return null;
				}
			}
			else{			
				return java.util.Arrays.asList(toToRelationshipArray(type)).toArray(new SequenceMessage[0]);
			}
		} catch (Exception e) {
			return new SequenceMessageImpl[0];
		}
	}

	public SequenceMessage[] toFromSequenceMessageArray() {
		return toFromSequenceMessageArray(true);
	}

	public SequenceMessage[] toFromSequenceMessageArray(boolean sorted) {
		try {
			makeReady();
			if ( sorted ) {
				Iterator iter = fromRelationshipIterator();
				if (iter != null) {			
					Vector coll = new Vector();
					while (iter.hasNext()) {
						coll.add(iter.next());
					}						
					
					Vector sortedVec = sortCollection(coll);
					return (SequenceMessage[]) sortedVec.toArray(new SequenceMessage[0]);
				}
				else {
					return null;
				}
			}
			else{			
				return java.util.Arrays.asList(toFromRelationshipArray()).toArray(new SequenceMessage[0]);
			}
		} catch (Exception e) {
			return new SequenceMessageImpl[0];
		}
	}

	public SequenceMessage[] toFromSequenceMessageArray(String type, boolean sorted) {
		try {
			makeReady();
			if ( sorted ) {
				Iterator iter = fromRelationshipIterator(type);
				if (iter != null) {			
					Vector coll = new Vector();
					while (iter.hasNext()) {
						coll.add(iter.next());
					}						
				
					Vector sortedVec = sortCollection(coll);
					return (SequenceMessage[]) sortedVec.toArray(new SequenceMessage[0]);
				}
				else {
					return null;
				}
			}
			else{			
				return java.util.Arrays.asList(toFromRelationshipArray(type)).toArray(new SequenceMessage[0]);
			}
		} catch (Exception e) {
			return new SequenceMessageImpl[0];
		}
	}

	/**
	 * Returns the raw relationship count after makeReady, and 0 if either call throws.
	 */
	public int toSequenceMessageCount() {
		try {
			makeReady();
			return toRelationshipCount();
		} catch (Exception e) {
			return 0;
		}
	}

	public int toSequenceMessageCount(String type) {
		try {
			makeReady();
			return toRelationshipCount(type);
		} catch (Exception e) {
			return 0;
		}
	}

	public int fromSequenceMessageCount() {
		try {
			makeReady();
			return fromRelationshipCount();
		}
		catch (Exception e) {
			return 0;
		}
	}

	public int fromSequenceMessageCount(String type) {
		try {
			makeReady();
			return fromRelationshipCount(type);
		} catch (Exception e) {
			return 0;
		}
	}	
	
	/**
	 * Drains the iterator into a new Vector, keeping its order; a null iterator gives null.
	 */
	private Vector toVector (Iterator iter){
		
		if (iter != null) {			
			Vector coll = new Vector();
			while (iter.hasNext()) {
				coll.add(iter.next());
			}						
			return coll;
		}
		else {
			return null;
		}
	}
	
	/**
	 * Sorts the given Vector in place and returns that same instance, so the caller's copy ends up
	 * reordered.
	 */
	private Vector sortCollection(Vector coll) {
		Collections.sort(coll, new SequenceNumberComparator());
		return coll;
		
	}

	public void prepareDispose() {
		super.prepareDispose();
	}

}
