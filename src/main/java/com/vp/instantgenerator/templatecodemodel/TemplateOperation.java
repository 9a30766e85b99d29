package com.vp.instantgenerator.templatecodemodel;

import java.util.Iterator;
import java.util.List;

import v.cib.bts;

/**
 * An operation of a class, with its parameters. An operation made for an attribute (a setter or a
 * getter) holds a {@link Reference} to it.
 */
public class TemplateOperation extends TemplateObject {

	/**
	 * Set only through setReference; nothing in this class fills it from the model.
	 */
	private Reference _reference;

	public TemplateOperation(TemplateModelFactory factory, bts model) {
		super(factory, model);
	}

	/** Null for an operation that returns nothing. */
	public ITemplateClass_TemplateDataType getReturnType() {
		// Reads the key "returnType", the same key setReturnType writes; the model's value goes
		// through toDataType.
		return (ITemplateClass_TemplateDataType) value("returnType", () -> toDataType(modelValue("returnType")));
	}

	protected void setReturnType(ITemplateClass_TemplateDataType returnType) {
		setValue("returnType", returnType);
	}

	public String getReturnTypeModifier() {
		// The raw modifier from the model passes through the converter with this operation as
		// sender, so a language can change it.
		return (String) value("returnTypeModifier", () -> getModelConverter().convertReturnTypeModifier(this, (String) modelValue("returnTypeModifier"), args()));
	}

	protected void setReturnTypeModifier(String returnTypeModifier) {
		setValue("returnTypeModifier", returnTypeModifier);
	}

	public String getReturnTypeDocumentation() {
		return (String) value("returnTypeDocumentation", () -> modelValue("returnTypeDocumentation"));
	}

	/** How the return type binds a template's parameters; null for a type that is no bound template. */
	public TemplateTemplateTypeBindInfo getTemplateTypeBindInfo() {
		return (TemplateTemplateTypeBindInfo) value("templateTypeBindInfo", () -> toObject(modelValue("templateTypeBindInfo")));
	}

	public String getVisibility() {
		return (String) value("visibility", () -> getModelConverter().convertVisibility(this, (String) modelValue("visibility"), args()));
	}

	protected void setVisibility(String visibility) {
		setValue("visibility", visibility);
	}

	public boolean isAbstract() {
		return ((Boolean) value("abstract", () -> Boolean.valueOf(modelFlag("abstract")))).booleanValue();
	}

	protected void setAbstract(boolean isAbstract) {
		setValue("abstract", Boolean.valueOf(isAbstract));
	}

	/**
	 * The list holds the model's TemplateParameter children; addParameter and insertParameter add
	 * to the list this returns.
	 */
	private List parameters() {
		return (List) value("parameters", () -> children(TemplateParameter.class));
	}

	public int parameterCount() {
		return parameters().size();
	}

	/**
	 * The index must lie in 0 to parameterCount() - 1, or the list throws
	 * IndexOutOfBoundsException.
	 */
	public TemplateParameter parameterAt(int index) {
		return (TemplateParameter) parameters().get(index);
	}

	public Iterator parameterIterator() {
		return parameters().iterator();
	}

	/**
	 * Appends the parameter and makes this operation its parent.
	 */
	protected void addParameter(TemplateParameter parameter) {
		// The parameter is listed first, then linked to this operation as parent; both are needed.
		parameters().add(parameter);
		parameter.addParent(this);
	}

	/**
	 * Inserts the parameter at the index and makes this operation its parent.
	 */
	protected void insertParameter(TemplateParameter parameter, int index) {
		// The index may run from 0 to parameterCount(); parameterCount() itself appends, as
		// addParameter does.
		parameters().add(index, parameter);
		parameter.addParent(this);
	}

	/** The attribute this operation was made or matched for; null for other operations. */
	public Reference getReference() {
		return _reference;
	}

	/**
	 * Null makes this an operation for no attribute again.
	 */
	public void setReference(Reference reference) {
		_reference = reference;
	}

	/**
	 * Links an operation to the object it accesses (an attribute) and names the template that writes
	 * the operation's body.
	 */
	public static abstract class Reference {

		/**
		 * Fixed at construction and returned as given.
		 */
		private final String _referenceTemplate;

		public Reference(String referenceTemplate) {
			_referenceTemplate = referenceTemplate;
		}

		/** The name of the template that writes the body, such as "PhpAttribute_Set.vm". */
		public String getReferenceTemplate() {
			return _referenceTemplate;
		}

		/** Prepares the referred objects for the template. */
		public abstract void prepare();

		public abstract ITemplateObject getRefObject();

		public abstract String getAttributeName();

		public abstract String getParameterName();
	}
}
