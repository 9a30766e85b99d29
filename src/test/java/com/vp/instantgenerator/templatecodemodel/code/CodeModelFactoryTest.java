/*
 * Tests that CodeModelFactory builds a class, its package parent, its attribute, and its operation
 * with a parameter from in-memory elements. Each member becomes the code subclass and carries the
 * element's properties. Each member also gets its container as its parent. The test also checks
 * that a repeated construct returns the cached object and that asking for the base attribute type
 * yields the code subclass.
 */
package com.vp.instantgenerator.templatecodemodel.code;

import com.vp.instantgenerator.templatecodemodel.EmptyMetaModelElement;
import com.vp.instantgenerator.templatecodemodel.TemplateAttribute;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CodeModelFactoryTest {

	@Test
	void constructsTheCodeModelOfAClass() {
		InMemoryModelElement shop = new InMemoryModelElement("Package", "shop", null);
		InMemoryModelElement order = new InMemoryModelElement("Class", "Order", shop).set("visibility", "public");
		InMemoryModelElement total = new InMemoryModelElement("Attribute", "total", order).set("type", "int")
				.set("visibility", "private").set("scope", "classifier").set("initialValue", "0").set("documentation", "The sum.");
		// The return type is the Order element itself, so it must resolve to the same CodeClass
		// (checked below).
		InMemoryModelElement add = new InMemoryModelElement("Operation", "add", order).set("returnType", order)
				.set("visibility", "protected").set("documentation", "Adds.");
		new InMemoryModelElement("Parameter", "amount", add).set("type", "int").set("direction", "in");

		CodeModelFactory factory = new CodeModelFactory(false);
		CodeClass cls = (CodeClass) factory.construct(order);
		assertEquals("Order", cls.getName());
		assertEquals("public", cls.getVisibility());
		// The parent is built from the "shop" element as a TemplatePackage, even though only the
		// class was constructed.
		assertTrue(cls.getParent() instanceof TemplatePackage);
		assertEquals("shop", cls.getParent().getName());

		CodeAttribute attribute = (CodeAttribute) cls.attributeAt(0);
		assertEquals(1, cls.attributeCount());
		assertEquals("total", attribute.getName());
		assertEquals("int", attribute.getType().getName());
		assertEquals("private", attribute.getVisibility());
		assertEquals("classifier", attribute.getScope());
		// The initial value is an object whose name holds the text "0".
		assertEquals("0", attribute.getInitialValue().getName());
		assertEquals("The sum.", attribute.getDocumentation());
		assertSame(cls, attribute.getParent());
		// Constructing an element already built returns the same object, not a copy.
		assertSame(attribute, factory.construct(total));

		CodeOperation operation = (CodeOperation) cls.operationIterator().next();
		assertEquals("add", operation.getName());
		assertSame(cls, operation.getReturnType());
		assertEquals("protected", operation.getVisibility());
		assertEquals("Adds.", operation.getDocumentation());
		assertSame(cls, operation.getParent());
		CodeParameter parameter = (CodeParameter) operation.parameterAt(0);
		assertEquals("amount", parameter.getName());
		// Both "int" types resolve to one shared type object.
		assertSame(attribute.getType(), parameter.getType());
		assertEquals("in", parameter.getDirection());
		assertSame(operation, parameter.getParent());

		// A request for the base TemplateAttribute class still produces CodeAttribute, so the code
		// factory's mapping wins over the requested class.
		assertTrue(factory.construct(new EmptyMetaModelElement("Attribute"), TemplateAttribute.class) instanceof CodeAttribute);
	}
}
