/*
 * Gives an attribute of an XSD code model its own type. Final, const and the metadata tag behave
 * as they do in CodeAttribute.
 */
package com.vp.instantgenerator.xsd;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;

import v.cib.bts;

/**
 * An attribute of an XSD code model.
 */
public class XsdAttribute extends CodeAttribute {

	public XsdAttribute(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
