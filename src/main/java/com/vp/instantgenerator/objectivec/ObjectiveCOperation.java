/*
 * Operation of the Objective-C code model that adds nothing to CodeOperation.
 */
package com.vp.instantgenerator.objectivec;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;

import v.cib.bts;

/**
 * An operation of an Objective-C code model.
 */
public class ObjectiveCOperation extends CodeOperation {

	/**
	 * Passes both arguments straight to CodeOperation.
	 */
	public ObjectiveCOperation(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}
}
