/*
 * Holds a class and an attribute for a message of the form Class "parent" ignore duplicate
 * attribute "attr", with each fixed phrase passed through i18n.a. The constructor stores both
 * values through the protected setters.
 */
package com.vp.instantgenerator.xsd.warnings;

import com.vp.instantgenerator.xsd.XsdAttribute;
import com.vp.instantgenerator.xsd.XsdClass;

import v.cbh.b;

public class XsdDuplicateAttributeWarning extends XsdWarning {

	private XsdClass _parentClass;
	private XsdAttribute _attribute;
	
	public XsdDuplicateAttributeWarning(XsdClass parentClass, XsdAttribute attribute) {
		super();
		setParentClass(parentClass);
		setAttribute(attribute);
	}
	
	protected void setParentClass(XsdClass parentClass) {
		_parentClass = parentClass;
	}

	public XsdClass getParentClass() {
		return _parentClass;
	}
	
	protected void setAttribute(XsdAttribute attribute) {
		_attribute = attribute;
	}

	public XsdAttribute getAttribute() {
		return _attribute;
	}

	@Override
	public String getWarningMessage() {
		final b i18n = b.a();
		// The parent class and the attribute must both be non-null here, since getName is called
		// on each while the text is built.
		final String WARNING_MESSAGE = i18n.a("Class") + " "
				+ "\"" + getParentClass().getName() + "\"" + " " + i18n.a("ignore duplicate attribute") + " "
				+ "\"" + getAttribute().getName() + "\"";
		return WARNING_MESSAGE;
	}
}
