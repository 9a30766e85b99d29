/*
 * A modeller action labelled "Update UML Model". When performed, it calls b(false) on the shared
 * controller from NbModellerState.
 */
package com.vp.vpsde.nb.actions;

import java.awt.event.ActionEvent;

import modeller.NbModellerState;

import v.deb.ModellerAction;

@SuppressWarnings("serial")
public class UpdateUMLModelAction extends ModellerAction {

	public UpdateUMLModelAction() {
		super("Update UML Model", null);
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		NbModellerState.controller().b(false);
	}
}
