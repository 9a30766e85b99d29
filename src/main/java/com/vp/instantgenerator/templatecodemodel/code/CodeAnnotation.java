/*
 * Gives a Java annotation of a model element a template object type of its own. The class adds no
 * members and only passes the factory and model to TemplateObject.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import v.cib.bts;

/**
 * A Java annotation of a model element.
 */
public class CodeAnnotation extends TemplateObject {

	public CodeAnnotation(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
