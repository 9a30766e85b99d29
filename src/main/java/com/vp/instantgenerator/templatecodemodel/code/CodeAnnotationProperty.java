/*
 * Gives one property of a Java annotation its own template object type. The class adds nothing
 * beyond a constructor that hands the factory and model to TemplateObject.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import v.cib.bts;

/**
 * A property of a Java annotation.
 */
public class CodeAnnotationProperty extends TemplateObject {

	public CodeAnnotationProperty(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
