/*
 * Marks a class's Java code detail as a model element, with no members.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface JavaClassCodeDetail extends ModelElement {
}
