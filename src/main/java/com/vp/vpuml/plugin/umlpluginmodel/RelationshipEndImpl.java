/*
 * Implements a relationship end that holds the element it is attached to and the end relationship
 * it belongs to. The getters run makeReady() before reading these fields. prepareDispose() clears
 * both fields after the inherited references.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class RelationshipEndImpl
extends ModelElementImpl
implements RelationshipEnd {
    
    private ModelElement _modelElement;
    private EndRelationship _endRelationship;
    
    public void r_setModelElement(ModelElement m) {
        _modelElement = m;    
    }
    
    public ModelElement getModelElement() {
        makeReady();
        return _modelElement;    
    }
    
    public boolean isFrom() {
        // isFrom() and isTo() read the field directly, without makeReady(), and compare this end
        // with the relationship's sides using equals(). They need r_setEndRelationship() to have
        // been called first; otherwise they throw NullPointerException.
        if (_endRelationship.getFrom().equals(this))
            return true;
        
        return false;
    }
    
    public boolean isTo() {
        if (_endRelationship.getTo().equals(this))
            return true;
            
        return false;
    }
    
    public void r_setEndRelationship(EndRelationship r) {
        _endRelationship = r;
    }
    
    public EndRelationship getEndRelationship() {
        makeReady();
        return _endRelationship;    
    }

    
    public final char getModelType() {
        return 'd';
    }
    public void prepareDispose() {
        super.prepareDispose();
        _modelElement = null;
        _endRelationship = null;
    	
    }
}
