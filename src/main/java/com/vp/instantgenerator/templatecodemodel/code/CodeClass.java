/*
 * Extends the template class with one code-only value: whether the class is an interface.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import v.cib.bts;

/**
 * A class of a code model.
 */
public class CodeClass extends TemplateClass {

	public CodeClass(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	/**
	 * Asks value for the "interface" entry, whose supplier reads the model's "interface" flag and
	 * passes it through convertInterface. The cast throws unless the factory's converter is an
	 * ICodeModelConverter.
	 */
	public boolean isInterface() {
		return ((Boolean) value("interface", () -> Boolean.valueOf(((ICodeModelConverter) getModelConverter()).convertInterface(this, modelFlag("interface"), args())))).booleanValue();
	}
}
