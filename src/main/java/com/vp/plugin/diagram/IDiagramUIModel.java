package com.vp.plugin.diagram;

/**
 * A diagram as the Open API sees it.
 */
public interface IDiagramUIModel {
}
