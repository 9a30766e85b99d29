/*
 * Relationship whose two endpoints are RelationshipEnd objects, offering typed getters, r_ setters
 * for each end, and disposal preparation.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface EndRelationship extends Relationship {
    public RelationshipEnd getFromEnd();
    public RelationshipEnd getToEnd();
    public char getModelType();
    public void prepareDispose();
    public void r_setFromEnd(final RelationshipEnd fromEnd);
    public void r_setToEnd(final RelationshipEnd toEnd);
}
