package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * A parameter of an operation.
 */
public class TemplateParameter extends TemplateObject {

	public TemplateParameter(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	public ITemplateClass_TemplateDataType getType() {
		// Reads the key "type" that setType writes; the model's type goes through toDataType.
		return (ITemplateClass_TemplateDataType) value("type", () -> toDataType(modelValue("type")));
	}

	protected void setType(ITemplateClass_TemplateDataType type) {
		setValue("type", type);
	}

	public String getTypeModifier() {
		// The raw modifier passes through the converter with this parameter as sender.
		return (String) value("typeModifier", () -> getModelConverter().convertTypeModifier(this, (String) modelValue("typeModifier"), args()));
	}

	protected void setTypeModifier(String typeModifier) {
		setValue("typeModifier", typeModifier);
	}

	/** How the type binds a template's parameters; null for a type that is no bound template. */
	public TemplateTemplateTypeBindInfo getTemplateTypeBindInfo() {
		return (TemplateTemplateTypeBindInfo) value("templateTypeBindInfo", () -> toObject(modelValue("templateTypeBindInfo")));
	}

	/** "in", "out" or "inout". */
	public String getDirection() {
		// Taken from the model as is, without the converter, unlike the type modifier.
		return (String) value("direction", () -> modelValue("direction"));
	}
}
