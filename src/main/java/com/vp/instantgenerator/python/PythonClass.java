package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

/**
 * A class of the Python code model.
 */
public class PythonClass extends CodeClass {

	public PythonClass(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	/**
	 * Runs the preparation hook once; later calls, from any template, do nothing.
	 */
	public void t_prepare() {
		performForPrepare();
	}

	/**
	 * The name qualified with the names of the enclosing packages and classes, joined with ".".
	 */
	public String t_getFullName() {
		// Delegates to the shared helper, so every language qualifies names alike.
		return PythonUtilities.getFullName(this);
	}
}
