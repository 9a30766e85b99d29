package com.vp.instantgenerator.templatecodemodel;

import java.util.Iterator;
import java.util.List;

import v.cib.bts;

/**
 * How a type binds a template: the bound template type ("bindedType") and one detail per template
 * parameter (the model's "TemplateTypeBindDetails" children).
 */
public class TemplateTemplateTypeBindInfo extends TemplateObject {

	public TemplateTemplateTypeBindInfo(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	public ITemplateClass_TemplateDataType getBindedType() {
		return (ITemplateClass_TemplateDataType) value("bindedType", () -> toDataType(modelValue("bindedType")));
	}

	/** The details, of {@link TemplateTemplateTypeBindDetails}, in parameter order. */
	public Iterator detailsIterator() {
		// A new iterator on each call; each element is a TemplateTemplateTypeBindDetails.
		return ((List) value("details", () -> children(TemplateTemplateTypeBindDetails.class))).iterator();
	}

	public String getTypeModifier() {
		// Uses convertTypeModifier, the same hook parameters use.
		return (String) value("typeModifier", () -> getModelConverter().convertTypeModifier(this, (String) modelValue("typeModifier"), args()));
	}
}
