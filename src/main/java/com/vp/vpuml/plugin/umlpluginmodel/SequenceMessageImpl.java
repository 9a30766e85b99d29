/*
 * Treats a simple relationship as a sequence message whose two sides are UML objects. The typed
 * getters cast the inherited from and to values and return null if the read or the cast throws.
 * The setters pass straight through to the inherited ones.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class SequenceMessageImpl
extends SimpleRelationshipImpl
implements SequenceMessage {
	
	public abstract String getSequenceNumber(); 
	
	public UMLObject getToSequenceObject() {
		try {
			return (UMLObject)super.getTo();	
		} catch (Exception e) {
			return null;	
		}
		
	}
	
	public UMLObject getFromSequenceObject() {
		try {
			return (UMLObject)super.getFrom();	
		} catch (Exception e) {
			return null;	
		}
		
	}
	
	public void r_setToSequenceObject(UMLObject sequenceObject) {
		super.r_setTo(sequenceObject);
	}
	
	public void r_setFromSequenceObject(UMLObject sequenceObject) {
		super.r_setFrom(sequenceObject);
	}
    
    public void prepareDispose() {
        super.prepareDispose();
    }
	public final char getModelType() {
		return 'j';
	}

}
