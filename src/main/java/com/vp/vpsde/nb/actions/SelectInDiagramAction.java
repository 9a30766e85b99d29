package com.vp.vpsde.nb.actions;

import v.deb.ModellerAction;

@SuppressWarnings("serial")
public class SelectInDiagramAction extends ModellerAction {

	public SelectInDiagramAction() {
		super("Select in Diagram", null);
	}
}
