package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;

import v.cib.ModelElement;

/**
 * Attribute of an Ada class; its name is checked with the attribute prefix.
 */
public class Ada95Attribute extends CodeAttribute {

	/**
	 * Built for "Attribute" elements by Ada95CodeModelFactory.
	 */
	public Ada95Attribute(TemplateModelFactory factory, ModelElement attributeModel) {
		super(factory, attributeModel);
	}
}
