/*
 * Keeps a state's internal transitions in a Vector that is created on the first add. The readers
 * call makeReady and then read the Vector. While it is still null, the dereference throws and the
 * catch returns an empty iterator, an empty array or zero. disposeModel disposes each transition
 * before dropping the list, whereas prepareDispose only drops the reference.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;
import java.util.Vector;

public abstract class StateImpl extends ModelElementImpl implements State {

	/**
	 * Null until r_addInternalTransition first runs; Vector accepts both duplicates and null
	 * entries.
	 */
	private Vector _internalTransitions;
	
	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.State#getModelType()
	 */
	public final char getModelType() {
		return 'w';
	}
	
// r_addInternalTransition
	public void r_addInternalTransition(InternalTransition internalTransition) {
		if (_internalTransitions == null) {
			_internalTransitions = new Vector();
		}
		
		_internalTransitions.add(internalTransition);
	}
	
//internalTransitionIterator
	public Iterator internalTransitionIterator() {
		try {
			makeReady();
			
			// Returns the live Vector's iterator, so adding a transition during iteration makes it
			// fail fast.
			return _internalTransitions.iterator();
		}
		catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
//toInternalTransitionArray
	public InternalTransition[] toInternalTransitionArray() {
		try {
			makeReady();
			
			return (InternalTransition[]) _internalTransitions.toArray(new InternalTransition[0]);
		}
		catch (Exception e) {
			return new InternalTransition[0];
		}
	}
	
//internalTransitionCount
	public int internalTransitionCount() {
		try {
			makeReady();
			
			return _internalTransitions.size();
		}
		catch (Exception e) {
			return 0;
		}	
	}
	
//dispose
	public void disposeModel() {
		// The superclass is disposed first, then the owned transitions.
		super.disposeModel();
		
		if (_internalTransitions != null) {
			for (Iterator iter = _internalTransitions.iterator(); iter.hasNext();) {
				// Each entry must be a ModelElement; this loop is not wrapped in a try, so a
				// failing cast or dispose propagates to the caller.
				ModelElement me = (ModelElement) iter.next();
				me.disposeModel();
			}
			
			_internalTransitions = null;
		}
	}
	
	
	public void prepareDispose() {
		super.prepareDispose();
		// Drops the reference without disposing the transitions.
		_internalTransitions = null;
	}

}
