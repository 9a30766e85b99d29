/*
 * Warning that names a class and an attribute which the class ignores as a duplicate. The
 * constructor stores both objects through the protected setters, and getWarningMessage reads their
 * names only when the message is built, which ObjectiveCWarning.getMessage does.
 */
package com.vp.instantgenerator.objectivec.warnings;

import com.vp.instantgenerator.objectivec.ObjectiveCAttribute;
import com.vp.instantgenerator.objectivec.ObjectiveCClass;

import v.cbh.b;

public class ObjectiveCDuplicateAttributeWarning extends ObjectiveCWarning {

	private ObjectiveCClass _parentClass;
	private ObjectiveCAttribute _attribute;
	
	/**
	 * @param parentClass
	 * @param attribute
	 */
	public ObjectiveCDuplicateAttributeWarning(ObjectiveCClass parentClass, ObjectiveCAttribute attribute) {
		setParentClass(parentClass);
		setAttribute(attribute);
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
	 * @param attribute the attribute to set
	 */
	protected void setAttribute(ObjectiveCAttribute attribute) {
		_attribute = attribute;
	}

	/**
	 * @return the attribute
	 */
	public ObjectiveCAttribute getAttribute() {
		return _attribute;
	}

	@Override
	public String getWarningMessage() {
		// Both stored objects are dereferenced, so neither may be null; for class Foo and
		// attribute bar this yields Class "Foo" ignore duplicate attribute "bar", with each fixed
		// phrase as returned by b.a().a.
		return b.a().a("Class") + " \"" + getParentClass().getName() + "\" " + b.a().a("ignore duplicate attribute") + " \"" + getAttribute().getName() + "\"";
	}
	
}
