package com.vp.vpuml.plugin.umlpluginmodel;

import java.util.Iterator;

/**
 * A model element as a plug-in sees it. Readers load the element through its repository first;
 * the r_ methods are for the repository filling the model.
 */
public interface ModelElement {
	/**
	 * One-letter code of the element's kind, e.g. 'D' for a class and 'f' for an attribute.
	 */
	public char getModelType();
	public String getID();
	public void r_setID(String id);
	public String getName();
	/**
	 * The type string that collections group elements by; an element without one is not stored.
	 */
	public String getType();
	
	/**
	 * Children are read whole or filtered by a type string, in the same way as the relationships
	 * and ends below.
	 */
	public void r_addChild(ModelElement model);
	public int childCount();
	public int childCount(String type);
	public ModelElement getChildAt(int i);
	public ModelElement getChildAt(String type, int i);
	public Iterator childIterator();
	public Iterator childIterator(String type);
	public ModelElement[] toChildArray();
	public ModelElement[] toChildArray(String type);
	public void r_setParent(ModelElement parent);
	public ModelElement getParent();
	
	/**
	 * Relationships are kept as a from list and a to list, each readable whole, by type, by index,
	 * by iterator or as an array.
	 */
	public void r_addFromRelationship(SimpleRelationship r);
	public void r_addToRelationship(SimpleRelationship r);
	public int fromRelationshipCount();
	public int fromRelationshipCount(String type);
	public int toRelationshipCount();
	public int toRelationshipCount(String type);
	public Relationship getFromRelationshipAt(int idx);
	public Relationship getFromRelationshipAt(String type, int idx);
	public Relationship getToRelationshipAt(int idx);
	public Relationship getToRelationship(String type, int idx);
	public Iterator fromRelationshipIterator();
	public Iterator fromRelationshipIterator(String type);
	public Iterator toRelationshipIterator();
	public Iterator toRelationshipIterator(String type);
	public Relationship[] toFromRelationshipArray();
	public Relationship[] toFromRelationshipArray(String type);
	public Relationship[] toToRelationshipArray();
	public Relationship[] toToRelationshipArray(String type);
	
	/**
	 * Relationship ends follow the same from and to scheme as the relationships above.
	 */
	public void r_addFromRelationshipEnd(RelationshipEnd e);
	public void r_addToRelationshipEnd(RelationshipEnd e);
	public int fromRelationshipEndCount();
	public int fromRelationshipEndCount(String type);
	public int toRelationshipEndCount();
	public int toRelationshipEndCount(String type);
	public RelationshipEnd getFromRelationshipEndAt(int idx);
	public RelationshipEnd getFromRelationshipEndAt(String type, int idx);
	public RelationshipEnd getToRelationshipEndAt(int idx);
	public RelationshipEnd getToRelationshipEndAt(String type, int idx);
	public Iterator fromRelationshipEndIterator();
	public Iterator fromRelationshipEndIterator(String type);
	public Iterator toRelationshipEndIterator();
	public Iterator toRelationshipEndIterator(String type);
	public RelationshipEnd[] toFromRelationshipEndArray();
	public RelationshipEnd[] toFromRelationshipEndArray(String type);
	public RelationshipEnd[] toToRelationshipEndArray();
	public RelationshipEnd[] toToRelationshipEndArray(String type);
	
	public boolean getPropertyAsBoolean(String propertyName);
	public String getPropertyAsString(String propertyName);
	public int getPropertyAsInt(String propertyName);
	public ModelElement getPropertyAsModelElement(String propertyName);
	
	public void r_addStereotype(Stereotype st);
	/**
	 * Iterator of the Stereotypes added to this element.
	 */
	public Iterator getStereotype();
	
	/**
	 * Elements are prepared on first read; ModelRepository.prepareModel only sets the flag that
	 * isPrepared returns.
	 */
	public void r_setModelRepository(ModelRepository modelRepository);
	public boolean isPrepared();
	public void setIsPrepared(boolean isPrepared);
	/**
	 * Releases references without cascading.
	 */
	public void prepareDispose();
	/**
	 * Disposes this element together with what it owns.
	 */
	public void disposeModel();
}
