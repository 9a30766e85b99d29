package com.vp.vpuml.plugin.umlpluginmodel.modelui;

/**
 * Prepares UI models and diagrams on their first read. This one serves diagrams that were already
 * filled through the r_ setters.
 */
public class UIModelRepository {
	/**
	 * Marks the UI model prepared, so later reads do not come back here.
	 */
	public void prepareUIModel(UIModel uiModel) {
		// Only the flag changes; the UI model keeps what the r_ setters put in it.
		uiModel.setIsPrepared(true);
	}
	
	/**
	 * Nothing to add: the diagram already holds its UI models.
	 */
	public void prepareDiagramUIModel(DiagramUIModel diagramUIModel) {
	}
}
