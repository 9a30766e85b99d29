package com.vp.instantgenerator.templatecodemodel;

/**
 * A data type: a class of the model or a type known only by its name.
 */
public interface ITemplateClass_TemplateDataType extends ITemplateObject {

	/**
	 * Equals the length of templateParameterArray().
	 */
	int templateParameterCount();

	/** The template parameters, in declaration order. */
	Object[] templateParameterArray();
}
