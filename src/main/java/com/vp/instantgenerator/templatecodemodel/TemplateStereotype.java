package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * A stereotype applied to a model element.
 */
public class TemplateStereotype extends TemplateObject {

	/**
	 * Adds nothing to TemplateObject; its values come from the model it wraps.
	 */
	public TemplateStereotype(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
