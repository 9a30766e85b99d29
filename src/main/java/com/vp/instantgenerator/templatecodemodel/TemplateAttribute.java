package com.vp.instantgenerator.templatecodemodel;

import v.cib.bts;

/**
 * An attribute of a class.
 */
public class TemplateAttribute extends TemplateObject {

	public TemplateAttribute(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	public ITemplateClass_TemplateDataType getType() {
		// A String is a type name and becomes the text type of that name; a model element becomes
		// its object; anything else gives null.
		return (ITemplateClass_TemplateDataType) value("type", () -> toDataType(modelValue("type")));
	}

	protected void setType(ITemplateClass_TemplateDataType type) {
		setValue("type", type);
	}

	/** The text after the type name, such as "[]" or "*". */
	public String getTypeModifier() {
		return (String) value("typeModifier", () -> getModelConverter().convertTypeModifier(this, (String) modelValue("typeModifier"), args()));
	}

	protected void setTypeModifier(String typeModifier) {
		setValue("typeModifier", typeModifier);
	}

	/** How the type binds a template's parameters; null for a type that is no bound template. */
	public TemplateTemplateTypeBindInfo getTemplateTypeBindInfo() {
		// Null also when the model value is not a model element or its type has no mapping.
		return (TemplateTemplateTypeBindInfo) value("templateTypeBindInfo", () -> toObject(modelValue("templateTypeBindInfo")));
	}

	/**
	 * A text (the value as written) or the attribute or operation the value refers to.
	 */
	public ITemplateObject getInitialValue() {
		return (ITemplateObject) value("initialValue", () -> {
			Object initialValue = modelValue("initialValue");
			if (initialValue instanceof String) {
				// A text has a null id, so the factory does not cache it; the value kept here
				// holds one object per attribute.
				return getFactory().construct(null, (String) initialValue, TemplateText.class);
			}
			return toObject(initialValue);
		});
	}

	protected void setInitialValue(ITemplateObject initialValue) {
		setValue("initialValue", initialValue);
	}

	/** "instance" or "classifier". */
	public String getScope() {
		// Read without a converter hook, unlike visibility.
		return (String) value("scope", () -> modelValue("scope"));
	}

	public String getVisibility() {
		return (String) value("visibility", () -> getModelConverter().convertVisibility(this, (String) modelValue("visibility"), args()));
	}

	protected void setVisibility(String visibility) {
		setValue("visibility", visibility);
	}

	/** Such as "1", "0..1" or "*". */
	public String getMultiplicity() {
		return (String) value("multiplicity", () -> modelValue("multiplicity"));
	}

	/** Whether a setter operation is to be generated. */
	public boolean hasSetter() {
		// Kept nowhere and with no setter: each call reads the model, and only Boolean.TRUE
		// counts.
		return modelFlag("hasSetter");
	}

	/** Whether a getter operation is to be generated. */
	public boolean hasGetter() {
		return modelFlag("hasGetter");
	}
}
