/*
 * Marks an internal transition as a model element, with no members.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface InternalTransition extends ModelElement {
}
