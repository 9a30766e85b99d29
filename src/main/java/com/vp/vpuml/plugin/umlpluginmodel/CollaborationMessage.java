package com.vp.vpuml.plugin.umlpluginmodel;

public interface CollaborationMessage extends ModelElement {
	/**
	 * Sequence number that messages are ordered by.
	 */
	public String getSequenceNumber();
	/**
	 * From and to take any model element, not only collaboration objects.
	 */
	public void r_setFrom(ModelElement modelElement);
	public void r_setTo(ModelElement modelElement);
	public ModelElement getFrom();
	public ModelElement getTo();
}
