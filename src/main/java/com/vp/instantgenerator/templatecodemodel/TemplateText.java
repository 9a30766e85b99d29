package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * A piece of text written in the model, such as an initial value; its name is the text.
 */
public class TemplateText extends TemplateObject {

	public TemplateText(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
