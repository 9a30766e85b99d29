/*
 * Adds no members to ModelElement; UMLObjectImpl and SequenceObject build on it.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface UMLObject extends ModelElement {
}
