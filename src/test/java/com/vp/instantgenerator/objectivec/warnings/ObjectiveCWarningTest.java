/*
 * Gives one warning of each Objective-C kind to a factory and checks that getWarnings returns
 * their messages in the order they were reported. A bare factory subclass maps only the three
 * element kinds the warnings need. Every warning is reported against the same attribute as its
 * source.
 */
package com.vp.instantgenerator.objectivec.warnings;

import com.vp.instantgenerator.objectivec.ObjectiveCAttribute;
import com.vp.instantgenerator.objectivec.ObjectiveCClass;
import com.vp.instantgenerator.objectivec.ObjectiveCOperation;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;

import java.util.Arrays;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ObjectiveCWarningTest {

	/**
	 * The anonymous subclass keeps the base mappings and adds Class, Attribute and Operation, so
	 * construct returns the Objective-C types that are cast below.
	 */
	private final CodeModelFactory factory = new CodeModelFactory(false) {
		protected void setModelMappings() {
			super.setModelMappings();
			setModelMapping("Class", ObjectiveCClass.class);
			setModelMapping("Attribute", ObjectiveCAttribute.class);
			setModelMapping("Operation", ObjectiveCOperation.class);
		}
	};

	@Test
	void warningsReachTheFactorysCaller() {
		InMemoryModelElement order = new InMemoryModelElement("Class", "Order", null);
		InMemoryModelElement id = new InMemoryModelElement("Attribute", "id", order);
		InMemoryModelElement self = new InMemoryModelElement("Attribute", "self", order);
		InMemoryModelElement print = new InMemoryModelElement("Operation", "print", order);
		ObjectiveCClass cls = (ObjectiveCClass) factory.construct(order);
		ObjectiveCAttribute attribute = (ObjectiveCAttribute) factory.construct(id);

		// Each warning builds its message from the names it is given: a new name, an owning class
		// with its member, or the element's own name.
		ObjectiveCWarning[] warnings = {
				new ObjectiveCCaseSensitiveNamingWarning(attribute, "ID"),
				new ObjectiveCDuplicateAttributeWarning(cls, attribute),
				new ObjectiveCDuplicateOperationWarning(cls, (ObjectiveCOperation) factory.construct(print)),
				new ObjectiveCReservedWordNameWarning(factory.construct(self)) };
		for (int i = 0; i < warnings.length; i++) {
			factory.notifyWarningOccurred(warnings[i].getMessage(), attribute, warnings[i]);
		}

		// getWarnings returns one message per notify call, as a list in report order.
		assertEquals(Arrays.asList(
				"Auto rename \"ID\" because of case sensitive naming.",
				"Class \"Order\" ignore duplicate attribute \"id\"",
				"Class \"Order\" ignore duplicate operation \"print\"",
				"Cannot use reserved word \"self\" for name."), factory.getWarnings());
	}
}
