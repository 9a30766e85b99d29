/*
 * Marks a UML class as a UML object, with no members.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface Class extends UMLObject {
}
