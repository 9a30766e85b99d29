package com.vp.instantgenerator.php;

import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import v.cib.bts;

public class PhpClass extends CodeClass implements IPhpTemplateConstant {

	public PhpClass(TemplateModelFactory factory, bts m) {
		super(factory, m);
	}

	/**
	 * The names of the enclosing packages and classes and of this class, joined with ".".
	 */
	public String t_getFullName() {
		String fullName = getName();
		for (ITemplateObject parent = getParent(); parent != null; parent = parent.getParent()) {
			fullName = parent.getName() + "." + fullName;
		}
		return fullName;
	}

	public void t_prepare() {
		performForPrepare();
	}
}
