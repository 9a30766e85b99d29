package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * A data type known only by its name, such as "int" or "void".
 */
public class TemplateTextType extends TemplateText implements ITemplateClass_TemplateDataType {

	/**
	 * A kind from v.cbi.TextTypes, fixed at construction; there is no setter.
	 */
	private int _textType;

	public TemplateTextType(TemplateModelFactory factory, bts model) {
		super(factory, model);
		_textType = v.cbi.TextTypes.defaultType();
	}

	/**
	 * A text type with no model behind it.
	 * 
	 * @param textType the kind of text type, see {@link v.cbi.TextTypes}
	 */
	public TemplateTextType(TemplateModelFactory factory, int textType, String name) {
		// The element is built here from "Text" and the name, so getName has a model to read.
		super(factory, new EmptyMetaModelElement("Text", null, name));
		_textType = textType;
	}

	public int getTextType() {
		return _textType;
	}

	/**
	 * A text type never has template parameters: the count is 0 and the array is empty.
	 */
	public int templateParameterCount() {
		return 0;
	}

	public Object[] templateParameterArray() {
		return new Object[0];
	}
}
