package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * A package (or model, subsystem, collaboration) holding classes.
 */
public class TemplatePackage extends TemplateObject {

	/**
	 * Adds nothing to TemplateObject; its values come from the model it wraps.
	 */
	public TemplatePackage(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
