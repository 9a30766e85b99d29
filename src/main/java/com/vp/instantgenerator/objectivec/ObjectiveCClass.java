/*
 * Class of the Objective-C code model that adds nothing to CodeClass.
 */
package com.vp.instantgenerator.objectivec;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

/**
 * A class of an Objective-C code model.
 */
public class ObjectiveCClass extends CodeClass {

	/**
	 * Passes both arguments straight to CodeClass.
	 */
	public ObjectiveCClass(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
