/*
 * Checks how Ada95Operation sets up its data for templates after initBindings: method name,
 * function or procedure, return type, body lines, comment lines and parameters. In the first test
 * a parameter for the owning class is added. The second test binds through the class and shows how
 * class types are qualified under a type-name template.
 */
package com.vp.instantgenerator.ada95;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import v.arp.Ada95Option;

import static org.junit.jupiter.api.Assertions.*;

class Ada95OperationTest {

	private final InMemoryModelElement shapes = new InMemoryModelElement("Package", "Shapes", new InMemoryModelElement("Model", "Model", null));
	private final InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", shapes);

	@Test
	void bindsAFunction() {
		// The "p_" prefix ends up on both parameters, including the added one.
		Ada95CodeModelFactory factory = new Ada95CodeModelFactory(new Ada95Option("p_", "", "", "This", true, "Integer"));
		InMemoryModelElement area = new InMemoryModelElement("Operation", "area", shape).set("returnType", "Float")
				.set("visibility", "public").set("documentation", "Area of the shape.");
		new InMemoryModelElement("Parameter", "scale", area).set("type", "Float").set("direction", "inout");
		new InMemoryModelElement("ImplModel", null, area).set("code", "return Pi * This.Radius ** 2;\nend");

		Ada95Operation operation = (Ada95Operation) factory.construct(area);
		operation.initBindings(factory.getOption(), new DefaultVariableResolver());
		// A second initBindings gives the same result; the owner parameter is not added twice, so
		// the count stays 2.
		operation.initBindings(factory.getOption(), new DefaultVariableResolver());
		assertEquals("area", operation.getMethodName());
		assertTrue(operation.isFunction());
		assertEquals("Float", operation.getReturn());
		// The body code is split at the line break into one entry per line, and the visibility
		// line comes before the documentation line.
		assertArrayEquals(new String[] {"return Pi * This.Radius ** 2;", "end"}, operation.getImplementations());
		assertArrayEquals(new String[] {"@visibility public", "Area of the shape."}, operation.getComments());

		assertEquals(2, operation.parameterCount());
		// The added first parameter is named from the option's "This" with the prefix, and is
		// typed with the class name plus "_Type".
		Ada95Parameter self = (Ada95Parameter) operation.parameterAt(0);
		assertEquals("p_This", self.getParameterName());
		assertEquals("Shape_Type", self.getParameterType());
		Ada95Parameter scale = (Ada95Parameter) operation.parameterAt(1);
		assertEquals("p_scale", scale.getParameterName());
		assertEquals("Float", scale.getParameterType());
		assertTrue(scale.isInDirection());
		assertFalse(scale.isOutDirection());
		assertTrue(factory.getErrors().isEmpty());
	}

	@Test
	void classBindsItsOperationsWithQualifiedClassTypes() {
		// Here the type name comes from the template ".${name}_Type"; with this option no owner
		// parameter is added, so copy has none and resize has only its own two.
		Ada95CodeModelFactory factory = new Ada95CodeModelFactory(new Ada95Option("", "", ".${name}_Type", "This", false, "Integer"));
		InMemoryModelElement copy = new InMemoryModelElement("Operation", "copy", shape).set("returnType", shape);
		InMemoryModelElement resize = new InMemoryModelElement("Operation", "resize", shape);
		new InMemoryModelElement("Parameter", "other", resize).set("type", shape).set("direction", "in");
		new InMemoryModelElement("Parameter", "result", resize).set("direction", "out");

		Ada95Class cls = (Ada95Class) factory.construct(shape);
		cls.initBindings(factory.getOption(), new DefaultVariableResolver());
		assertEquals("Shape", cls.getClassName());
		assertEquals("Shapes", cls.getPackageName());
		assertEquals("Shape_Type", cls.getInternalType().getName());

		Ada95Operation function = (Ada95Operation) factory.construct(copy);
		// As a return type the class is qualified with the class name, "Shape.Shape_Type", and
		// having no ImplModel gives null implementations.
		assertEquals("Shape.Shape_Type", function.getReturn());
		assertNull(function.getImplementations());
		assertEquals(0, function.parameterCount());

		Ada95Operation procedure = (Ada95Operation) factory.construct(resize);
		assertEquals("resize", procedure.getMethodName());
		assertFalse(procedure.isFunction());
		// Without a return type the operation is a procedure and getReturn is null.
		assertNull(procedure.getReturn());
		assertEquals(2, procedure.parameterCount());
		Ada95Parameter other = (Ada95Parameter) procedure.parameterAt(0);
		// As a parameter type the same class is qualified with its package, "Shapes.Shape_Type",
		// and an untyped out parameter takes the option's last value, "Integer".
		assertEquals("Shapes.Shape_Type", other.getParameterType());
		assertFalse(other.isOutDirection());
		Ada95Parameter result = (Ada95Parameter) procedure.parameterAt(1);
		assertEquals("Integer", result.getParameterType());
		assertFalse(result.isInDirection());
		assertTrue(result.isOutDirection());
	}
}
