/*
 * Gives an operation parameter of a code model its own type. Its type, modifier, bind info and
 * direction all come from TemplateParameter.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;

import v.cib.bts;

/**
 * A parameter of a code model.
 */
public class CodeParameter extends TemplateParameter {

	public CodeParameter(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
