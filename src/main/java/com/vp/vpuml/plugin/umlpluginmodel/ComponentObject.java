/*
 * Marks a component as a model element, with no members of its own.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface ComponentObject extends ModelElement {
}
