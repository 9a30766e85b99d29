/*
 * Stores the from and to elements of a relationship. The setters ignore null, so within this class
 * only prepareDispose() clears a link. Both getters run makeReady() first.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public abstract class RelationshipImpl
extends ModelElementImpl
implements Relationship {

	private ModelElement _from;
	private ModelElement _to;
	
	public void r_setFrom(ModelElement m) {
		if (m != null) {
			_from = m;
		}
	}
	
	public void r_setTo(ModelElement m) {
		if (m != null) {
			_to = m;
		}
	}
	
	/*
	 * @see Relationship#getFrom()
	 */
	public ModelElement getFrom() {
		makeReady();
		return _from;
	}

	/*
	 * @see Relationship#getTo()
	 */
	public ModelElement getTo() {
		makeReady();
		return _to;
	}
    
    public void prepareDispose() {
        super.prepareDispose();
        _from = null;
        _to = null;
    }
}
