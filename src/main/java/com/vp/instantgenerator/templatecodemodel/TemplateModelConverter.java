package com.vp.instantgenerator.templatecodemodel;

import java.util.Map;

import v.cib.bts;

/**
 * Converter whose hooks return their input; language converters override the ones they rewrite.
 */
public class TemplateModelConverter implements ITemplateModelConverter {

	private final ConvertStructure _structure;

	/**
	 * The structure gives subclasses the project flag and the element lookup.
	 */
	public TemplateModelConverter(ConvertStructure structure) {
		_structure = structure;
	}

	/**
	 * The model element behind a template object, found through this converter's structure.
	 */
	public bts getElement(ITemplateObject obj) {
		return _structure.getElement(obj);
	}

	/**
	 * Returns its input unchanged, null included; the other hooks do the same.
	 */
	public String convertName(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public String convertDocumentation(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public String convertVisibility(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public String convertTypeModifier(ITemplateObject sender, String value, Map args) {
		return value;
	}

	public String convertReturnTypeModifier(ITemplateObject sender, String value, Map args) {
		return value;
	}
}
