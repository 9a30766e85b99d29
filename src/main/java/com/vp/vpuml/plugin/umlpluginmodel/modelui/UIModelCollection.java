/*
 * Every accessor works on one lazily made Hashtable: add creates it and prepareDispose drops it.
 * The untyped reads merge all the type Vectors into a fresh Vector on each call, so models keep
 * insertion order within a type, but the order across types is the Hashtable's.
 */
package com.vp.vpuml.plugin.umlpluginmodel.modelui;

import com.vp.vpuml.plugin.umlpluginmodel.ModelRepository;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Groups UI models in per-type Vectors, keyed by type string, as DiagramUIModelCollection does for
 * diagrams. Models with a null or empty type, and models already stored, are not added.
 */
public class UIModelCollection {
	
	/**
	 * Null until the first accepted add and again after prepareDispose; the typed reads rely on
	 * catching the resulting exception.
	 */
	private Hashtable _collection;
	
	public UIModelCollection() {
	}
	
	public void add(UIModel uiModel) {
		if (uiModel != null) {
			add(uiModel, uiModel.getType());
		}
	}
	
	public void add(UIModel uiModel, String type) {
		if (uiModel == null || type == null || type.length() == 0) {
			return;
		}
		if (_collection == null) {
			_collection = new Hashtable();
		}
		Vector coll = (Vector) _collection.get(type);
		if (coll == null) {
			coll = new Vector();
			_collection.put(type, coll);
		}
		// Vector.contains uses equals, so an equal model already under this type is skipped, while
		// the same model added under another type is stored in both.
		if (!coll.contains(uiModel)) {
			coll.add(uiModel);
		}
	}
	
	public int size() {
		int count = 0;
		for (Iterator iter = iterator(); iter.hasNext(); iter.next()) {
			count++;
		}
		return count;
	}
	
	/**
	 * An unknown type gives 0.
	 */
	public int size(String type) {
		// A missing type makes get return null and the size call throw, as does a null
		// _collection; both give 0.
		try {
			return ((Vector) _collection.get(type)).size();
		}
		catch (Exception e) {
			return 0;
		}
	}
	
	/**
	 * Out of range gives null.
	 */
	public UIModel getModelAt(int index) {
		try {
			return toArray()[index];
		}
		catch (Exception e) {
			return null;
		}
	}
	
	public UIModel getModelAt(String type, int index) {
		try {
			return (UIModel) ((Vector) _collection.get(type)).get(index);
		}
		catch (Exception e) {
			return null;
		}
	}
	
	public Iterator iterator() {
		if (_collection == null) {
			return ModelRepository.getEmptyIterator();
		}
		Vector v = new Vector();
		for (Enumeration coll = _collection.elements(); coll.hasMoreElements();) {
			v.addAll((Vector) coll.nextElement());
		}
		return v.iterator();
	}
	
	public Iterator iterator(String type) {
		try {
			return ((Vector) _collection.get(type)).iterator();
		}
		catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
	public UIModel[] toArray() {
		Vector v = new Vector();
		for (Iterator iter = iterator(); iter.hasNext();) {
			v.add(iter.next());
		}
		return (UIModel[]) v.toArray(new UIModel[0]);
	}
	
	public UIModel[] toArray(String type) {
		try {
			return (UIModel[]) ((Vector) _collection.get(type)).toArray(new UIModel[0]);
		}
		catch (Exception e) {
			return new UIModel[0];
		}
	}
	
	/**
	 * Each model is told to prepareDispose before the table is dropped; a later add starts a new
	 * table.
	 */
	public void prepareDispose() {
		for (Iterator iter = iterator(); iter.hasNext();) {
			((UIModel) iter.next()).prepareDispose();
		}
		_collection = null;
	}
}
