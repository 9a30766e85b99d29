/*
 * Marks a UML actor as a UML object, with no members.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Actor extends UMLObject {
}
