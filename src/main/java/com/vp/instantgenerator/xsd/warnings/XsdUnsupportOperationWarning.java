/*
 * Holds a class and one operation for a message of the form Class "parent" not supported operation
 * "op", with each fixed phrase passed through i18n.a. The constructor stores both values through
 * the protected setters, and getWarningMessage reads them back through the getters.
 */
package com.vp.instantgenerator.xsd.warnings;

import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;
import com.vp.instantgenerator.xsd.XsdClass;

import v.cbh.b;

public class XsdUnsupportOperationWarning extends XsdWarning {

	private XsdClass _parentClass;
	private CodeOperation _operation;
	
	public XsdUnsupportOperationWarning(XsdClass parentClass, CodeOperation operation) {
		super();
		setParentClass(parentClass);
		setOperation(operation);
	}
	
	protected void setParentClass(XsdClass parentClass) {
		_parentClass = parentClass;
	}

	public XsdClass getParentClass() {
		return _parentClass;
	}
	
	protected void setOperation(CodeOperation operation) {
		_operation = operation;
	}
	
	public CodeOperation getOperation() {
		return _operation;
	}

	@Override
	public String getWarningMessage() {
		final b i18n = b.a();
		// A NullPointerException follows if either stored value is null, as getName is called on
		// both.
		final String WARNING_MESSAGE = i18n.a("Class") + " "
				+ "\"" + getParentClass().getName() + "\"" + " " + i18n.a("not supported operation") + " "
				+ "\"" + getOperation().getName() + "\"";
		return WARNING_MESSAGE;
	}
}
