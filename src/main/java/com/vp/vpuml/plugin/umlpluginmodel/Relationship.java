/*
 * Defines a model element that links a from element to a to element.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Relationship
extends ModelElement {
	public void r_setFrom(ModelElement m);
	public void r_setTo(ModelElement m);
	public ModelElement getFrom();
	public ModelElement getTo();
    public void prepareDispose();
}
