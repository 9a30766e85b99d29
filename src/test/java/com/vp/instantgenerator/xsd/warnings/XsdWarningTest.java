/*
 * Tests that messages from the XSD warning classes reach the factory's caller. After the factory
 * is given XSD class and attribute mappings, one warning of each kind is built from constructed
 * objects. Each warning is passed to notifyWarningOccurred with its own message. The factory's
 * list must then hold those messages in the order they were sent, with each message formed from
 * the names the warning was given.
 */
package com.vp.instantgenerator.xsd.warnings;

import com.vp.instantgenerator.templatecodemodel.code.CodeModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;
import com.vp.instantgenerator.xsd.XsdAttribute;
import com.vp.instantgenerator.xsd.XsdClass;

import java.util.Arrays;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class XsdWarningTest {

	@Test
	void warningsReachTheFactorysCaller() {
		CodeModelFactory factory = new CodeModelFactory(false) {
			protected void setModelMappings() {
				super.setModelMappings();
				setModelMapping("Class", XsdClass.class);
				setModelMapping("Attribute", XsdAttribute.class);
			}
		};
		InMemoryModelElement order = new InMemoryModelElement("Class", "Order", null);
		InMemoryModelElement id = new InMemoryModelElement("Attribute", "id", order);
		InMemoryModelElement print = new InMemoryModelElement("Operation", "print", order);
		XsdClass cls = (XsdClass) factory.construct(order);
		XsdAttribute attribute = (XsdAttribute) factory.construct(id);

		// A null name is printed as "null" in the message, not skipped.
		XsdWarning[] warnings = {
				new XsdCaseSensitiveNamingWarning(attribute, "ID"),
				new XsdCaseSensitiveNamingWarning(attribute, null),
				new XsdDuplicateAttributeWarning(cls, attribute),
				new XsdUnsupportOperationWarning(cls, (CodeOperation) factory.construct(print)) };
		for (int i = 0; i < warnings.length; i++) {
			// The warning object is passed along with its text, but getWarnings returns only the
			// text.
			factory.notifyWarningOccurred(warnings[i].getMessage(), cls, warnings[i]);
		}

		assertEquals(Arrays.asList(
				"Auto rename \"ID\" because of case sensitive naming.",
				"Auto rename \"null\" because of case sensitive naming.",
				"Class \"Order\" ignore duplicate attribute \"id\"",
				"Class \"Order\" not supported operation \"print\""), factory.getWarnings());
	}
}
