/*
 * Marks an attribute's Java code detail as a model element, with no members.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface JavaAttributeCodeDetail extends ModelElement {
}
