/*
 * Attribute of the Objective-C code model that adds nothing to CodeAttribute.
 */
package com.vp.instantgenerator.objectivec;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;

import v.cib.bts;

/**
 * An attribute of an Objective-C code model.
 */
public class ObjectiveCAttribute extends CodeAttribute {

	/**
	 * Passes both arguments straight to CodeAttribute.
	 */
	public ObjectiveCAttribute(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
