package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * A piece of text written in the model, such as an initial value; its name is the text.
 */
public class TemplateText extends TemplateObject {

	public TemplateText(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	/**
	 * The text as written; only a type's name goes through the converter.
	 */
	@Override
	public String getName() {
		// Checked on the runtime class, so any subclass of TemplateTextType also gets the
		// converted name.
		return this instanceof TemplateTextType ? super.getName() : (String) value("name", () -> getModel().getName());
	}
}
