package com.vp.instantgenerator.python3;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

import v.cib.bts;

/**
 * A parameter of the Python 3 code model; the attribute fills in the parameter of a setter it makes.
 */
public class Python3Parameter extends CodeParameter
{

	public Python3Parameter(TemplateModelFactory factory, bts model)
	{
		super(factory, model);
	}

	/**
	 * Runs the preparation hook once; later calls do nothing.
	 */
	public void t_prepare()
	{
		performForPrepare();
	}

	/**
	 * The name with the parameter-prefix property before it, as the attribute names its parameter.
	 */
	public String t_getParameterName()
	{
		// The prefix is read from the factory's properties on each call; a value there that is not
		// a String throws ClassCastException.
		return Python3Utilities.addPrefix(getName(), (String)getFactory().getProperty().get("parameter-prefix"));
	}

	/**
	 * Redeclared so the classes of this package can fill in the parameter.
	 */
	protected void setName(String name)
	{
		super.setName(name);
	}

	protected void setType(ITemplateClass_TemplateDataType type)
	{
		super.setType(type);
	}

	protected void setTypeModifier(String typeModifier)
	{
		super.setTypeModifier(typeModifier);
	}
}
