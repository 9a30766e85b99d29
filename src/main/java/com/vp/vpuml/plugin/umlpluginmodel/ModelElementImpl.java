/*
 * Holds the state shared by the model element classes: an ID, a type string, a parent,
 * stereotypes, and collections of children, outgoing and incoming relationships, and relationship
 * ends, each created on its first add. The r_add methods for children, relationships and ends also
 * set the link back on the added object. Each public reader first calls makeReady(), which asks
 * the model repository to prepare the element once, and then reads the collections. Most readers
 * turn any exception into 0, null, an empty iterator or an empty array, including the
 * NullPointerException from a collection that was never created. disposeModel() and
 * prepareDispose() take the graph down, and disposeModel() clears the prepared flag so that a
 * later read prepares the element again.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;
import java.util.Vector;

public abstract class ModelElementImpl
implements
ModelElement,
ModelElementConstant
{
	private static int _counter = 0;
	private String _id;
	private String _type;
	private ModelElement _parent;
	/**
	 * Stereotypes kept in the order they were added. The Vector is created on the first
	 * r_addStereotype, so before that getStereotype() falls back to an empty iterator.
	 */
	private Vector _stereotype;
	/**
	 * Created on the first r_addChild. While it is null, every child reader catches the
	 * NullPointerException and reports an empty result.
	 */
	private ModelCollection _child;
	private ModelCollection _fromRelationship; // list of relationship from
	private ModelCollection _toRelationship; // list of relationship to
	/**
	 * Each end is added together with the type string of its end relationship. The same holds for
	 * _toEnd.
	 */
	private ModelCollection _fromEnd; //list of RelationshipEnd-Impl
	private ModelCollection _toEnd;
	/**
	 * Set through setIsPrepared() and cleared by disposeModel(). While it is true, makeReady()
	 * does nothing.
	 */
	private boolean _isPrepared = false;
	private boolean _preparing = false;
	/**
	 * Set through r_setModelRepository(). getParent() and the subclass getters call makeReady()
	 * without a try block, so an exception it throws reaches their callers.
	 */
	private ModelRepository _modelRepository;
	
	public ModelElementImpl() {
		
	}
	/**
	 * @see com.vp.vpuml.plugin.umlpluginmodel.ModelElement#getModelType()
	 */
	public char getModelType() {
		// Subclasses override this with their own code letter.
		return 'a';
	}
	
	public String getID() {
		return _id;
	}
	
	public void r_setID(String id) {
		_id = id;
	}
	
	public abstract String getName();
	
	protected void r_setType(String type) {
		_type = type;
	}
	/**
	 * Returns the value stored by r_setType(). Subclasses such as ObjectActorImpl override this
	 * with a constant.
	 */
	public String getType() {
		return _type;
	}
	
	// Child Related Action
	
	public void r_addChild(ModelElement model) {
		if (_child == null)
			_child = new ModelCollection();
		
		// This method resets only the child's parent link. It does not touch the child collection
		// of any earlier parent.
		model.r_setParent(null);
		model.r_setParent(this);
		_child.add(model);
	}
	
	/**
	 * makeReady() runs first so the repository can prepare the element before counting. A missing
	 * collection or a failed prepare gives 0.
	 */
	public int childCount() {
		try {
			makeReady();
			return _child.size();
		} catch (Exception e) {
			return 0;
		}
	}
	
	public int childCount(String type) {
		try {
			makeReady();
			return _child.size(type);	
		} catch (Exception e) {
			return 0;	
		}
	}
	
	/**
	 * Any exception, such as the one from a missing child collection, gives null.
	 */
	public ModelElement getChildAt(int i) {
		try {
			makeReady();
			return (ModelElement)_child.getModelAt(i);	
		} catch (Exception e) {
			return null;	
		}
	}
	
	public ModelElement getChildAt(String type, int i) {
		try {
			makeReady();
			return (ModelElement)_child.getModelAt(type, i);	
		} catch (Exception e) {
			return null;	
		}
	}
	
	public Iterator childIterator() {
		try {
			makeReady();
			return _child.iterator();	
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();	
		}
	}
	
	public Iterator childIterator(String type) {
		try {
			makeReady();
			return _child.iterator(type);	
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();	
		}
	}
	
	/**
	 * Any exception, including a failed cast of the collection's array, gives a zero-length array.
	 */
	public ModelElement[] toChildArray() {
		try {
			makeReady();
			return (ModelElement[])_child.toArray();	
		} catch (Exception e) {
			return new ModelElement[0];
		}
		
	}
	
	public ModelElement[] toChildArray(String type) {
		try {
			makeReady();
			return (ModelElement[])_child.toArray(type);	
		} catch (Exception e) {
			return new ModelElement[0];
		}
		
	}
	
	public void r_setParent(ModelElement parent) {
		_parent = parent;
	}
	
	/**
	 * Unlike the collection readers, this method has no try block, so an exception from
	 * makeReady() reaches the caller. An element that was never added as a child returns null.
	 */
	public ModelElement getParent() {
		makeReady();
		return _parent;
	}
	
	// Relationship Action
	
	public void r_addFromRelationship(SimpleRelationship r) {
		// Records r as leaving this element and points r's from side back here, so both objects
		// agree. r_addToRelationship does the same for the to side.
		if (_fromRelationship == null)
			_fromRelationship = new ModelCollection();
		_fromRelationship.add(r);
		r.r_setFrom(this);
	}
	
	public void r_addToRelationship(SimpleRelationship r) {
		if (_toRelationship == null)
			_toRelationship = new ModelCollection();
		_toRelationship.add(r);
		r.r_setTo(this);
	}
	
	public void r_addFromRelationshipEnd(RelationshipEnd e) {
		if (_fromEnd == null)
			_fromEnd = new ModelCollection();
		// The end must already have its relationship. An exception from getEndRelationship() is
		// not caught here, and the end is then left out of the collection and not linked.
		_fromEnd.add(e, e.getEndRelationship().getType());
		e.r_setModelElement(this);
	}
	
	public void r_addToRelationshipEnd(RelationshipEnd e) {
		if (_toEnd == null)
			_toEnd = new ModelCollection();
		_toEnd.add(e, e.getEndRelationship().getType());
		e.r_setModelElement(this);
	}
	
	/**
	 * Example: before any r_addFromRelationship call the collection is null, so size() throws a
	 * NullPointerException and the count is 0.
	 */
	public int fromRelationshipCount() {
		try {
			makeReady();
			return _fromRelationship.size();
		} catch (Exception e) {
			return 0;
		}
	}
	
	public int fromRelationshipCount(String type) {
		try {
			makeReady();
			return _fromRelationship.size(type);
		} catch (Exception e) {
			return 0;
		}
	}
	
	public int toRelationshipCount() {
		try {
			makeReady();
			return _toRelationship.size();
		} catch (Exception e) {
			return 0;
		}
	}
	
	public int toRelationshipCount(String type) {
		try {
			makeReady();
			return _toRelationship.size(type);
		} catch (Exception e) {
			return 0;
		}
	}
	
	public Relationship getFromRelationshipAt(String type, int idx) {
		try {
			makeReady();
			return (Relationship)_fromRelationship.getModelAt(type, idx);
		} catch (Exception e) {
			return null;
		}
	}
	
	public Relationship getToRelationship(String type, int idx) {
		try {
			makeReady();
			return (Relationship)_toRelationship.getModelAt(type, idx);
		} catch (Exception e) {
			return null;
		}
	}
	public Relationship getFromRelationshipAt(int idx) {
		try {
			makeReady();
			return (Relationship)_fromRelationship.getModelAt(idx);
		} catch (Exception e) {
			return null;
		}
	}
	
	public Relationship getToRelationshipAt(int idx) {
		try {
			makeReady();
			return (Relationship)_toRelationship.getModelAt(idx);
		} catch (Exception e) {
			return null;
		}
	}
	
	
	
	public int fromRelationshipEndCount() {
		try {
			makeReady();
			return _fromEnd.size();
		} catch (Exception e) {
			return 0;
		}
	}
	
	public int toRelationshipEndCount() {
		try {
			makeReady();
			return _toEnd.size();
		} catch (Exception e) {
			return 0;
		}
	}
	
	public int fromRelationshipEndCount(String type) {
		try {
			makeReady();
			return _fromEnd.size(type);
		} catch (Exception e) {
			return 0;
		}
	}
	
	public int toRelationshipEndCount(String type) {
		try {
			makeReady();
			return _toEnd.size(type);
		} catch (Exception e) {
			return 0;
		}
	}
	
	public RelationshipEnd getFromRelationshipEndAt(int idx) {
		try {
			makeReady();
			return (RelationshipEnd)_fromEnd.getModelAt(idx);
		} catch (Exception e) {
			return null;
		}
	}
	
	public RelationshipEnd getToRelationshipEndAt(int idx) {
		try {
			makeReady();
			return (RelationshipEnd)_toEnd.getModelAt(idx);
		} catch (Exception e) {
			return null;
		}
	}
	
	public RelationshipEnd getFromRelationshipEndAt(String type, int idx) {
		try {
			makeReady();
			return (RelationshipEnd)_fromEnd.getModelAt(type, idx);
		} catch (Exception e) {
			return null;
		}
	}
	
	public RelationshipEnd getToRelationshipEndAt(String type, int idx) {
		try {
			makeReady();
			return (RelationshipEnd)_toEnd.getModelAt(type, idx);
		} catch (Exception e) {
			return null;
		}
	}
	
	public Iterator fromRelationshipIterator() {
		try {
			makeReady();
			return _fromRelationship.iterator();
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	public Iterator toRelationshipIterator() {
		try {
			makeReady();
			return _toRelationship.iterator();
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	public Iterator fromRelationshipIterator(String type) {
		try {
			makeReady();
			return _fromRelationship.iterator(type);
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	public Iterator toRelationshipIterator(String type) {
		try {
			makeReady();
			return _toRelationship.iterator(type);
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
	public Iterator fromRelationshipEndIterator() {
		try {
			makeReady();
			return _fromEnd.iterator();
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
	public Iterator toRelationshipEndIterator() {
		try {
			makeReady();
			return _toEnd.iterator();
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
	public Iterator fromRelationshipEndIterator(String type) {
		try {
			makeReady();
			return _fromEnd.iterator(type);
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
	public Iterator toRelationshipEndIterator(String type) {
		try {
			makeReady();
			return _toEnd.iterator(type);
		} catch (Exception e) {
			return ModelRepository.getEmptyIterator();
		}
	}
	
	public Relationship[] toFromRelationshipArray() {
		try {
			// The array is sized from the count and then filled from a separate iterator, and each
			// of these calls makeReady() on its own. Any exception gives an empty array, never a
			// partial one; this includes an index past the end when the iterator yields more items
			// than the count. With no relationships the count is 0, the iterator is empty, and the
			// result is a zero-length array.
			Relationship[] r = new Relationship[fromRelationshipCount()];
			Iterator itr = fromRelationshipIterator();
			int i = 0;
			while (itr.hasNext()) {
				r[i] = (Relationship)itr.next();
				i++;
			}
			return r;
		} catch (Exception e) {
			return new Relationship[0];
		}	
	}
	
	public Relationship[] toToRelationshipArray() {
		try {
			Relationship[] r = new Relationship[toRelationshipCount()];
			Iterator itr = toRelationshipIterator();
			int i = 0;
			while (itr.hasNext()) {
				r[i] = (Relationship)itr.next();
				i++;
			}
			return r;
		} catch (Exception e) {
			return new Relationship[0];
		}
		
	}
	
	public Relationship[] toFromRelationshipArray(String type) {
		try {
			Relationship[] r = new Relationship[fromRelationshipCount(type)];
			Iterator itr = fromRelationshipIterator(type);
			int i = 0;
			while (itr.hasNext()) {
				r[i] = (Relationship)itr.next();
				i++;
			}
			return r;
		} catch (Exception e) {
			return new Relationship[0];
		}	
	}
	
	public Relationship[] toToRelationshipArray(String type) {
		try {
			Relationship[] r = new Relationship[toRelationshipCount(type)];
			Iterator itr = toRelationshipIterator(type);
			int i = 0;
			while (itr.hasNext()) {
				r[i] = (Relationship)itr.next();
				i++;
			}
			return r;
		} catch (Exception e) {
			return new Relationship[0];
		}
	}
	
	public RelationshipEnd[] toFromRelationshipEndArray() {
		try {
			makeReady();
			// Copying through a list into a RelationshipEnd[] gives a typed array whatever element
			// type toArray() returns. An element that is not a RelationshipEnd throws
			// ArrayStoreException, which gives an empty array.
			return java.util.Arrays.asList(_fromEnd.toArray()).toArray(new RelationshipEnd[0]);	
		} catch (Exception e) {
			return new RelationshipEnd[0];
		}	
	}
	
	public RelationshipEnd[] toToRelationshipEndArray() {
		try {
			makeReady();
			return java.util.Arrays.asList(_toEnd.toArray()).toArray(new RelationshipEnd[0]);
		} catch (Exception e) {
			return new RelationshipEnd[0];
		}
		
	}
	
	public RelationshipEnd[] toFromRelationshipEndArray(String type) {
		try {
			makeReady();
			return java.util.Arrays.asList(_fromEnd.toArray(type)).toArray(new RelationshipEnd[0]);	
		} catch (Exception e) {
			return new RelationshipEnd[0];
		}		
	}
	
	public RelationshipEnd[] toToRelationshipEndArray(String type) {
		try {
			makeReady();
			return java.util.Arrays.asList(_toEnd.toArray(type)).toArray(new RelationshipEnd[0]);
		} catch (Exception e) {
			return new RelationshipEnd[0];
		}
		
	}
	
	public abstract boolean getPropertyAsBoolean(String propertyName);
	
	public abstract String getPropertyAsString(String propertyName);
	
	public abstract int getPropertyAsInt(String propertyName);
	
	public abstract ModelElement getPropertyAsModelElement(String propertyName);
	
	/**
	 * Drops the graph references but keeps _isPrepared, the stereotypes and the repository. If the
	 * element was already prepared, makeReady() does nothing afterwards, so later reads report
	 * empty or null.
	 */
	public void prepareDispose() {
        _child = null;
        _toRelationship = null;
        _fromRelationship = null;
        _fromEnd = null;
        _toEnd = null;
        _parent = null;
        _id = null;
        _type = null;
	}
	
	
	public boolean isPrepared() {
		return _isPrepared;
	}
	
	/**
	 * Setting true stops makeReady() from calling the repository. disposeModel() sets the flag
	 * back to false.
	 */
	public void setIsPrepared(boolean isPrepared) {
		_isPrepared = isPrepared; 
	}
	
	
	public void r_setModelRepository(ModelRepository modelRepository) {
		_modelRepository = modelRepository;
	}

	protected void makeReady() {
		// _preparing guards against re-entry, since prepareModel() may call readers on this
		// element that call makeReady() again. If prepareModel() throws, _preparing is still
		// cleared so a later call prepares again. A null repository throws here.
		if (!isPrepared() && !_preparing) {
			_preparing = true;
			try {
				_modelRepository.prepareModel(this);
			} finally {
				_preparing = false;
			}
		}
	}
    
    /**
     * Unlike the other r_add methods, this sets no link back on the stereotype.
     */
    public void r_addStereotype(Stereotype st) {
        if (_stereotype == null)
            _stereotype = new Vector();
            
        _stereotype.add(st);
    }  
    
    
    /**
     * The iterator walks the Vector itself, so adding a stereotype during iteration makes the
     * iterator throw ConcurrentModificationException.
     */
    public Iterator getStereotype() {
        try {
            makeReady();
            return _stereotype.iterator();
        }
        catch (Exception e) {
            return ModelRepository.getEmptyIterator();
        }
    }
    
    /**
     * Disposes each child, then the from and to relationships, then the from and to ends, calling
     * disposeModel() on each one. Each group has its own try block, so a missing collection or a
     * failing dispose ends only that group. The collections themselves are kept, not emptied.
     */
    public void disposeModel() {
        try {
        	// Writes one trace line to standard output per group. An exception from the abstract
        	// getName() also skips that group.
        	System.out.println(this.getName() + " ---- dispose child");
		   Iterator itr = _child.iterator();
		   while (itr.hasNext()) {
		       ModelElement model = (ModelElement)itr.next();
		       model.disposeModel();
		       model = null;
		   }
		} catch (Exception e) {}
		
		try {
			System.out.println(this.getName() + " ---- dispose from relationship");
		   Iterator itr = _fromRelationship.iterator();
		   while (itr.hasNext()) {
		       ModelElement model = (ModelElement)itr.next();
		       model.disposeModel();
		       model = null;
		   }
		} catch (Exception e) {}
		try {
			System.out.println(this.getName() + " ---- dispose to relationship");
		   Iterator itr = _toRelationship.iterator();
		   while (itr.hasNext()) {
		       ModelElement model = (ModelElement)itr.next();
		       model.disposeModel();
		       model = null;
		   }
		} catch (Exception e) {}
		try {
			System.out.println(this.getName() + " ---- dispose from end");
		   Iterator itr = _fromEnd.iterator();
		   while (itr.hasNext()) {
		       ModelElement model = (ModelElement)itr.next();
		       model.disposeModel();
		       model = null;
		   }
		} catch (Exception e) {}
		try {
			System.out.println(this.getName() + " ---- dispose to end");
		   Iterator itr = _toEnd.iterator();
		   while (itr.hasNext()) {
		       ModelElement model = (ModelElement)itr.next();
		       model.disposeModel();
		       model = null;
		   }
		} catch (Exception e) {}
        // This runs after all the groups, so even an element whose collections are all null is
        // marked unprepared and prepares again on its next read.
        _isPrepared = false;
	}
}
