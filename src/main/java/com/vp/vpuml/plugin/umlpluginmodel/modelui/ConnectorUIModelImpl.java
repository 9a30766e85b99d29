/*
 * Holds the two end UI models of a connector and loads them on demand. A getter whose end is still
 * null calls makeReady, which asks the UI model repository to prepare this connector unless it is
 * already prepared. The _preparing flag stops re-entry during that preparation.
 */
package com.vp.vpuml.plugin.umlpluginmodel.modelui;

public abstract class ConnectorUIModelImpl extends UIModelImpl implements
		ConnectorUIModel {

	private UIModel _fromUIModel;
	private UIModel _toUIModel;

	/**
	 * True only while prepareUIModel runs; if preparation calls back into a getter, makeReady
	 * returns at once instead of recursing.
	 */
	private boolean _preparing = false;
	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.modelui.ConnectorUIModel#getFromUIModel()
	 */
	public UIModel getFromUIModel() {
		if (_fromUIModel == null) {
			makeReady();
		}
		// May still be null if preparation did not set this end.
		return _fromUIModel;
	}

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.modelui.ConnectorUIModel#getToUIModel()
	 */
	public UIModel getToUIModel() {
		if (_toUIModel == null) {
			makeReady();
		}
		return _toUIModel;
	}

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.modelui.ConnectorUIModel#r_setFromUIModel(com.vp.vpuml.plugin.umlpluginmodel.modelui.UIModel)
	 */
	public void r_setFromUIModel(UIModel fromUIModel) {
		_fromUIModel = fromUIModel;
	}

	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.modelui.ConnectorUIModel#r_setToUIModel(com.vp.vpuml.plugin.umlpluginmodel.modelui.UIModel)
	 */
	public void r_setToUIModel(UIModel toUIModel) {
		_toUIModel = toUIModel;
	}
	
	public void makeReady() {
		if (!isPrepared() && !_preparing) {
			_preparing = true;
			try {
				this.getUIModelRepository().prepareUIModel(this);
			} finally {
				// Cleared even if prepareUIModel throws, so a later makeReady call prepares again.
				_preparing = false;
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see com.vp.vpuml.plugin.umlpluginmodel.modelui.UIModel#prepareDispose()
	 */
	public void prepareDispose() {
		// Clears only the two end references.
		_fromUIModel = null;
		_toUIModel = null;
	}

}
