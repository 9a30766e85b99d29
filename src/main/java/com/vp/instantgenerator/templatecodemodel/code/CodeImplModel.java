/*
 * Wraps an operation's body as written in the model. Templates get the body through the converter.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import v.cib.bts;

/**
 * The body of an operation, as written in the model.
 */
public class CodeImplModel extends TemplateObject {

	public CodeImplModel(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	/**
	 * Reads the model's "code" value and passes it through convertCode, so a language's converter
	 * can rewrite the body text. The cast needs an ICodeModelConverter.
	 */
	public String getCode() {
		return (String) value("code", () -> ((ICodeModelConverter) getModelConverter()).convertCode(this, (String) modelValue("code"), args()));
	}
}
