/*
 * A Python operation object whose values come from the model or from the setters. Re-declaring the
 * setters here makes them callable from this package's classes. t_prepare runs the inherited
 * preparation hook only once.
 */
package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateParameter;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;

import v.cib.bts;

/**
 * An operation of the Python code model; the attribute makes its setter and getter from these.
 */
public class PythonOperation extends CodeOperation {

	/**
	 * The factory builds this class by reflection through this public (factory, model)
	 * constructor.
	 */
	public PythonOperation(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	public void t_prepare() {
		performForPrepare();
	}

	/** The name the templates write. */
	public String t_getName() {
		// Gives the name setName stored, else the model name converted once and then kept.
		return getName();
	}

	protected void setName(String name) {
		super.setName(name);
	}

	protected void setDocumentation(String documentation) {
		super.setDocumentation(documentation);
	}

	protected void setReturnType(ITemplateClass_TemplateDataType returnType) {
		super.setReturnType(returnType);
	}

	protected void setReturnTypeModifier(String returnTypeModifier) {
		super.setReturnTypeModifier(returnTypeModifier);
	}

	protected void addParameter(TemplateParameter parameter) {
		super.addParameter(parameter);
	}
}
