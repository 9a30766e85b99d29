/*
 * Gives an XML Schema element type its own template object type. The constructor only hands the
 * factory and model to TemplateObject.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import v.cib.bts;

/**
 * An XML Schema element type.
 */
public class CodeElementType extends TemplateObject {

	public CodeElementType(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
