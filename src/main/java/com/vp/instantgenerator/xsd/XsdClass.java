package com.vp.instantgenerator.xsd;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

/**
 * A class of an XSD code model.
 */
public class XsdClass extends CodeClass {

	public XsdClass(TemplateModelFactory factory, bts model) {
		// Adds nothing to CodeClass; it gives XSD classes their own type.
		super(factory, model);
	}
}
