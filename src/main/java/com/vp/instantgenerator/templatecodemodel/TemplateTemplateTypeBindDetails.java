package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * What one template parameter is bound to: the bind info of the argument type ("arguments").
 */
public class TemplateTemplateTypeBindDetails extends TemplateObject {

	public TemplateTemplateTypeBindDetails(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	public TemplateTemplateTypeBindInfo getArguments() {
		// Returns a bind info again, so an argument type can itself bind a template.
		return (TemplateTemplateTypeBindInfo) value("arguments", () -> toObject(modelValue("arguments")));
	}
}
