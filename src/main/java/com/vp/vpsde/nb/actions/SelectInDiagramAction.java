/*
 * A modeller action labelled "Select in Diagram". When performed, it hands the work to the shared
 * controller from NbModellerState through aZ.
 */
package com.vp.vpsde.nb.actions;

import java.awt.event.ActionEvent;

import modeller.NbModellerState;

import v.deb.ModellerAction;

@SuppressWarnings("serial")
public class SelectInDiagramAction extends ModellerAction {

	public SelectInDiagramAction() {
		super("Select in Diagram", null);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		NbModellerState.controller().aZ();
	}
}
