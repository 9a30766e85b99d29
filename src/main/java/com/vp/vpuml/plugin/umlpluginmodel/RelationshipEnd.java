/*
 * Defines one end of an end relationship: the element the end is attached to, the relationship it
 * belongs to, and whether it is that relationship's from or to side.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface RelationshipEnd
extends ModelElement {
    public void r_setModelElement(ModelElement m);
    public ModelElement getModelElement();
    public boolean isFrom();
    public boolean isTo();
    
    public void r_setEndRelationship(EndRelationship r);
    public EndRelationship getEndRelationship();
    
    /**
     * Do not return the model type of the Relationship
     */
    public char getModelType();
    public void prepareDispose();
}
