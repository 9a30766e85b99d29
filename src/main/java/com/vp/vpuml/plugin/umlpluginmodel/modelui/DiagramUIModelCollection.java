/*
 * Groups diagram UI models by their type string, using a Hashtable of Vectors that is created on
 * the first add. Whole-collection queries (size, iterator, toArray, getModelAt by index) join
 * every group in Hashtable enumeration order, while typed queries read a single group. A missing
 * table, missing group or bad index gives 0, null, an empty iterator or an empty array instead of
 * throwing. Duplicates are skipped unless setAllowDuplicate(true) was called before the add.
 */
package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class DiagramUIModelCollection {
	
	private Hashtable _collection;
	/**
	 * Checked only when a group already exists; duplicates are found with Vector.contains, which
	 * uses equals.
	 */
	private boolean _allowDuplicate = false;
	
	public DiagramUIModelCollection () {		
	}

//add
	public void add(DiagramUIModel uiModel) {
		
		if (uiModel != null) {
			// Models whose type is null or empty are silently ignored.
			String type = uiModel.getType();
			System.out.println("calling add - type: " + type);
			
			if (type != null && type.length() > 0) {
				add(uiModel, type);
			}
		}
	}
	
//add
	public void add(DiagramUIModel uiModel, String type) {
		// A null model or a null or empty type is ignored.
		if (uiModel != null && type != null && type.length() > 0) {
			if (_collection == null) {
				_collection = new Hashtable();
			}
			
			Vector coll = (Vector) _collection.get(type);
			if (coll == null) {
				coll = new Vector();
				coll.add(uiModel);
				_collection.put(type, coll);
			}
			else {
				// For example, adding model m twice under "X" leaves size("X") at 1 by default, or
				// at 2 once duplicates are allowed.
				if (!_allowDuplicate) {
					if (!coll.contains(uiModel)) {
						coll.add(uiModel);					
					}
				}
				else {
					coll.add(uiModel);	
				}			
			}
		}		
	}

//size
	public int size() {
		if (_collection == null) {
			return 0;
		}
		// Sums the sizes of all groups.
		Enumeration elements = _collection.elements();
		int iContent = 0;
		while (elements.hasMoreElements()) {
		    Vector objItem = (Vector) elements.nextElement();
			iContent += objItem.size();
		}
		return iContent;
	}

//size
	public int size(String type) {
		try {
			// A null table or a missing type throws NullPointerException, and the catch returns 0.
			Vector coll = (Vector) _collection.get(type);
			return coll.size();
		}
		catch (Exception e) {
			return 0;
		}		
	}
	
//getModelAt
	public DiagramUIModel getModelAt(int index) {
		try {
			// Builds the full array on every call; the index runs across groups in enumeration
			// order, which Hashtable does not fix.
			return toArray()[index];
		}
		catch (Exception e) {
			return null;
		}
	}
	
//getModelAt
	public DiagramUIModel getModelAt(String type, int index) {
		try {
			Vector coll = (Vector) _collection.get(type);
			// An index outside the group throws, and the catch returns null.
			return (DiagramUIModel) coll.get(index);
		}
		catch (Exception e) {
			return null;
		}
	}
	
	public Iterator iterator() {
		if (_collection != null) {
			// Copies all groups into a new Vector, so models added later do not affect an
			// iteration already in progress.
			Vector v = new Vector();
			
			Enumeration coll = _collection.elements();
			while (coll.hasMoreElements()){
				Vector vector = (Vector) coll.nextElement();
				for (Iterator iter = vector.iterator(); iter.hasNext();) {
					v.add(iter.next());
				}
			}			
			return v.iterator();
		}
		else {
			return ModelRepository.getEmptyIterator();
		}
	}
	
//iterator
	public Iterator iterator(String type) {
		try {
			Vector coll = (Vector) _collection.get(type);
			if (coll != null) {
				// Returns the group's live iterator, so adding to that group during iteration
				// makes it fail fast.
				return coll.iterator(); 
			}
			else {
				return ModelRepository.getEmptyIterator();
			}
		}
		catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
	public DiagramUIModel[] toArray() {
		try {
			// The array is sized by size() and filled from iterator(); both walk the same groups,
			// so the counts match.
			DiagramUIModel[] array = new DiagramUIModel[size()];
			
			Iterator iter = iterator();
			int index = 0;
			while (iter.hasNext()) {
				DiagramUIModel obj = (DiagramUIModel) iter.next();
				array[index] = obj;
				index++;
			}
			return array;
		}
		catch (Exception e) {
			return new DiagramUIModel[0];
		}
	}
	
//toArray
	public DiagramUIModel[] toArray(String type) {
		try {
			Vector coll = (Vector) _collection.get(type);
			
			// A missing type makes coll null; the resulting NullPointerException gives an empty
			// array.
			DiagramUIModel[] array = new DiagramUIModel[coll.size()];
			Iterator iter = coll.iterator();
			int index = 0;
			while (iter.hasNext()) {
				DiagramUIModel obj = (DiagramUIModel) iter.next();
				array[index] = obj;
				index++;
			}
			return array;
		}
		catch (Exception e) {
			return new DiagramUIModel[0];
		}
	}

	
	public void prepareDispose() {
		// Each model is prepared for disposal before the table is cleared.
		for (Iterator iter = iterator(); iter.hasNext();) {
			DiagramUIModel obj = (DiagramUIModel) iter.next();
			obj.prepareDispose();
			
			obj = null;
		}
		if (_collection != null) {
			_collection.clear();
		}
		// Afterwards every query returns an empty result, and the next add recreates the table.
		_collection = null;
	}

	public void setAllowDuplicate(boolean allowDuplicate) {
		_allowDuplicate =allowDuplicate;
	}

}
