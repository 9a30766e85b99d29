package com.vp.vpsde.nb.actions;

import v.deb.ModellerAction;

@SuppressWarnings("serial")
public class UpdateUMLModelAction extends ModellerAction {

	public UpdateUMLModelAction() {
		super("Update UML Model", null);
	}
}
