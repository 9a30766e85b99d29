/*
 * Gives an XML Schema attribute type its own template object type. Its only member is a
 * constructor that passes the factory and model up.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import v.cib.bts;

/**
 * An XML Schema attribute type.
 */
public class CodeAttributeType extends TemplateObject {

	public CodeAttributeType(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
