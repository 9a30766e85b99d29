/*
 * Warning that names a class and an operation which the class ignores as a duplicate. The
 * constructor stores both objects through the protected setters, and getWarningMessage reads their
 * names when ObjectiveCWarning.getMessage asks for the text.
 */
package com.vp.instantgenerator.objectivec.warnings;

import com.vp.instantgenerator.objectivec.ObjectiveCClass;
import com.vp.instantgenerator.objectivec.ObjectiveCOperation;

import v.cbh.b;

public class ObjectiveCDuplicateOperationWarning extends ObjectiveCWarning {

	private ObjectiveCClass _parentClass;
	/**
	 * Despite its name, this field holds the operation; setOperation writes it and getOperation
	 * reads it.
	 */
	private ObjectiveCOperation _attribute;
	
	/**
	 * @param parentClass
	 * @param operation
	 */
	public ObjectiveCDuplicateOperationWarning(ObjectiveCClass parentClass, ObjectiveCOperation operation) {
		setParentClass(parentClass);
		setOperation(operation);
	}

	/**
	 * @param parentClass the parentClass to set
	 */
	protected void setParentClass(ObjectiveCClass parentClass) {
		_parentClass = parentClass;
	}

	/**
	 * @return the parentClass
	 */
	public ObjectiveCClass getParentClass() {
		return _parentClass;
	}
	
	/**
	 * @param attribute the operation to set
	 */
	protected void setOperation(ObjectiveCOperation attribute) {
		_attribute = attribute;
	}

	/**
	 * @return the operation
	 */
	public ObjectiveCOperation getOperation() {
		return _attribute;
	}

	@Override
	public String getWarningMessage() {
		// Neither stored object may be null; class Foo with operation run gives Class "Foo" ignore
		// duplicate operation "run".
		return b.a().a("Class") + " \"" + getParentClass().getName() + "\" " + b.a().a("ignore duplicate operation") + " \"" + getOperation().getName() + "\"";
	}
	
}
