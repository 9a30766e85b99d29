package com.vp.instantgenerator.python;

import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;

/**
 * Builds the Python template objects for the model's classes, attributes, operations and parameters.
 */
public class PythonModelFactory extends CodeModelFactory {

	public PythonModelFactory(boolean isProject) {
		super(isProject);
	}

	/**
	 * Runs from the base constructor. Base mappings come first, so the four below replace their
	 * entries and other types keep the base classes.
	 */
	protected void setModelMappings() {
		super.setModelMappings();
		setModelMapping("Class", PythonClass.class);
		setModelMapping("Attribute", PythonAttribute.class);
		setModelMapping("Operation", PythonOperation.class);
		setModelMapping("Parameter", PythonParameter.class);
	}
}
