package com.vp.vpuml.plugin.umlpluginmodel.modelui;

/**
 * A connector between two UI models.
 */
public interface ConnectorUIModel extends UIModel {
	/**
	 * Both ends are UI models, set by the repository through the r_ setters.
	 */
	public UIModel getFromUIModel();
	public UIModel getToUIModel();
	public void r_setFromUIModel(UIModel fromUIModel);
	public void r_setToUIModel(UIModel toUIModel);
}
