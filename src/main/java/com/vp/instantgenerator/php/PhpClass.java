package com.vp.instantgenerator.php;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

/**
 * PHP class of the template code model, built for "Class" elements by PhpCodeModelFactory.
 */
public class PhpClass extends CodeClass implements IPhpTemplateConstant {

	public PhpClass(TemplateModelFactory factory, bts m) {
		super(factory, m);
	}

	/**
	 * The names of the enclosing packages and classes and of this class, joined with ".".
	 */
	public String t_getFullName() {
		return PhpUtilities.getFullName(this);
	}

	/**
	 * Runs the inherited preparation and adds no PHP step of its own.
	 */
	public void t_prepare() {
		performForPrepare();
	}
}
