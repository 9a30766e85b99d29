/*
 * A relationship that also links a from and a to UMLObject; the r_ setters let the repository fill
 * both ends.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface SequenceMessage extends SimpleRelationship {
	/**
	 * Sequence number that messages are ordered by.
	 */
	public String getSequenceNumber();
	public UMLObject getFromSequenceObject();
	public UMLObject getToSequenceObject();
	public void r_setFromSequenceObject(UMLObject sequenceObject);
	public void r_setToSequenceObject(UMLObject sequenceObject);
}
