package com.vp.vpuml.plugin.umlpluginmodel;

/**
 * Marker shared by the model elements.
 */
public interface ModelElementConstant {
}
