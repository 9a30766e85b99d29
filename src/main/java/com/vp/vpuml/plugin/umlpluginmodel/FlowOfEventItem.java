/*
 * Marks one item of a flow of events as a model element.
 */
package com.vp.vpuml.plugin.umlpluginmodel;

public interface FlowOfEventItem extends ModelElement {
}
