/*
 * Checks the message text of each Python 3 warning kind, built from a class, an attribute and an
 * operation constructed through one factory. The duplicate warnings name the class and then the
 * member. The rename warning names the new name, and the reserved-word warning names the element.
 */
package com.vp.instantgenerator.python3.warnings;

import com.vp.instantgenerator.python3.Python3Attribute;
import com.vp.instantgenerator.python3.Python3Class;
import com.vp.instantgenerator.python3.Python3ModelFactory;
import com.vp.instantgenerator.python3.Python3Operation;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Python3WarningTest {

	@Test
	void buildsTheMessages() {
		InMemoryModelElement order = new InMemoryModelElement("Class", "Order", null);
		InMemoryModelElement id = new InMemoryModelElement("Attribute", "id", order);
		InMemoryModelElement run = new InMemoryModelElement("Operation", "run", order);
		Python3ModelFactory factory = new Python3ModelFactory(false);
		Python3Class cls = (Python3Class) factory.construct(order);
		Python3Attribute attribute = (Python3Attribute) factory.construct(id);

		assertEquals("Class \"Order\" ignore duplicate attribute \"id\"",
				new Python3DuplicateAttributeWarning(cls, attribute).getMessage());
		assertEquals("Class \"Order\" ignore duplicate operation \"run\"",
				new Python3DuplicateOperationWarning(cls, (Python3Operation) factory.construct(run)).getMessage());
		assertEquals("Auto rename \"ID\" because of case sensitive naming.",
				new Python3CaseSensitiveNamingWarning(attribute, "ID").getMessage());
		// The message quotes the attribute's own name, id.
		assertEquals("Cannot use reserved word \"id\" for name.", new Python3ReservedWordNameWarning(attribute).getMessage());
	}
}
