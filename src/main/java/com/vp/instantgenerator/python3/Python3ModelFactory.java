package com.vp.instantgenerator.python3;

import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;

/**
 * Builds the Python 3 template objects for the model's classes, attributes, operations and parameters.
 */
public class Python3ModelFactory extends CodeModelFactory
{

	public Python3ModelFactory(boolean isProject)
	{
		super(isProject);
	}

	/**
	 * Runs from the base constructor. Base mappings come first, so the four below replace their
	 * entries and other types keep the base classes.
	 */
	protected void setModelMappings()
	{
		super.setModelMappings();
		setModelMapping("Class", Python3Class.class);
		setModelMapping("Attribute", Python3Attribute.class);
		setModelMapping("Operation", Python3Operation.class);
		setModelMapping("Parameter", Python3Parameter.class);
	}
}
