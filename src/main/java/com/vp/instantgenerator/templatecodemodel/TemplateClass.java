/*
 * Shows a model class to templates. Each getter reads through the value cache of TemplateObject:
 * the first call computes and stores the result, and later calls return it. The attribute,
 * operation and template-parameter lists are the model's children built by the factory, filtered
 * by kind and kept in model order. Count, index and iterator each read one cached list.
 */
package com.vp.instantgenerator.templatecodemodel;

import java.util.Iterator;
import java.util.List;

import v.cib.bts;

/**
 * A class of the model, with its attributes, operations and template parameters.
 */
public class TemplateClass extends TemplateObject implements ITemplateClass_TemplateDataType {

	public TemplateClass(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	public String getVisibility() {
		return (String) value("visibility", () -> getModelConverter().convertVisibility(this, (String) modelValue("visibility"), args()));
	}

	protected void setVisibility(String visibility) {
		setValue("visibility", visibility);
	}

	public boolean isAbstract() {
		// A missing or non-Boolean "abstract" property gives false, and that result is cached as a
		// Boolean.
		return ((Boolean) value("abstract", () -> Boolean.valueOf(modelFlag("abstract")))).booleanValue();
	}

	private List attributes() {
		return (List) value("attributes", () -> children(TemplateAttribute.class));
	}

	public int attributeCount() {
		return attributes().size();
	}

	public TemplateAttribute attributeAt(int index) {
		// The index must be from 0 to attributeCount() - 1, else the list throws
		// IndexOutOfBoundsException.
		return (TemplateAttribute) attributes().get(index);
	}

	public Iterator attributeIterator() {
		return attributes().iterator();
	}

	private List operations() {
		return (List) value("operations", () -> children(TemplateOperation.class));
	}

	public int operationCount() {
		return operations().size();
	}

	public TemplateOperation operationAt(int index) {
		return (TemplateOperation) operations().get(index);
	}

	public Iterator operationIterator() {
		return operations().iterator();
	}

	private List templateParameters() {
		return (List) value("templateParameters", () -> children(TemplateTemplateParameter.class));
	}

	public int templateParameterCount() {
		return templateParameters().size();
	}

	public Object[] templateParameterArray() {
		// toArray returns a new array, so changing it leaves the cached list as it was.
		return templateParameters().toArray();
	}
}
