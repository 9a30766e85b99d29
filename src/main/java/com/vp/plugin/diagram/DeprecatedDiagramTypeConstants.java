package com.vp.plugin.diagram;

/**
 * Diagram type keys kept for older plug-ins.
 */
public interface DeprecatedDiagramTypeConstants {
}
