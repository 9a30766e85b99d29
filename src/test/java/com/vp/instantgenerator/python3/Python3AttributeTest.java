/*
 * Checks the Python 3 attribute's accessors, type annotation, multiplicity and initial values. The
 * factory sets only an attribute prefix, so parameter names stay bare. The accessor operations use
 * the PythonAttribute templates.
 */
package com.vp.instantgenerator.python3;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class Python3AttributeTest {

	private final InMemoryModelElement shop = new InMemoryModelElement("Package", "shop", null);
	private final InMemoryModelElement order = new InMemoryModelElement("Class", "Order", shop);
	private final Python3ModelFactory factory = new Python3ModelFactory(false);

	Python3AttributeTest() {
		factory.getProperty().put("attribute-prefix", "m_");
	}

	private Python3Attribute attribute(InMemoryModelElement model) {
		return (Python3Attribute) factory.construct(model);
	}

	@Test
	void makesSetterThenGetterWithThePythonTemplates() {
		InMemoryModelElement total = new InMemoryModelElement("Attribute", "m_total", order).set("type", "float")
				.set("hasSetter", true).set("hasGetter", true);
		InMemoryModelElement setter = new InMemoryModelElement("Operation", "setTotal", order).set("returnType", "None");
		new InMemoryModelElement("Parameter", "value", setter).set("type", "float");
		Python3Attribute attribute = attribute(total);
		Python3Operation[] operations = attribute.p_getOperations();

		// setTotal already exists with no body, so it is linked, and only the getter is made.
		assertEquals(1, operations.length);
		assertEquals("getTotal", operations[0].t_getName());
		assertEquals("float", operations[0].getReturnType().getName());
		assertEquals("PythonAttribute_Get.vm", operations[0].getReference().getReferenceTemplate());
		Python3Operation existing = (Python3Operation) factory.construct(setter);
		assertEquals("PythonAttribute_Set.vm", existing.getReference().getReferenceTemplate());
		// No parameter prefix is set, so the existing parameter keeps the name value.
		assertEquals("value", existing.getReference().getParameterName());

		InMemoryModelElement count = new InMemoryModelElement("Attribute", "count", order).set("type", "int").set("hasSetter", true);
		Python3Operation made = attribute(count).p_getOperations()[0];
		assertEquals("setCount", made.t_getName());
		// The generated setter's parameter is the stripped attribute name: count.
		assertEquals("count", ((Python3Parameter) made.parameterAt(0)).getName());
		assertEquals("PythonAttribute_Set.vm", made.getReference().getReferenceTemplate());
	}

	@Test
	void givesTheAnnotationAndMultiplicity() {
		InMemoryModelElement total = new InMemoryModelElement("Attribute", "m_total", order).set("type", "float")
				.set("typeModifier", "[]").set("multiplicity", "0..1");
		// When a type is given, it is written as an annotation, " : float"; when none is given,
		// the result is empty.
		assertEquals(" : float", attribute(total).t_getTypeName());
		assertEquals("[]", attribute(total).t_getTypeModifier());
		assertEquals("", attribute(new InMemoryModelElement("Attribute", "x", order)).t_getTypeName());
		// A private name gets two leading underscores.
		assertEquals("__x", ((Python3Attribute) new Python3ModelFactory(false).construct(new InMemoryModelElement("Attribute", "x", order).set("visibility", "private"))).t_getAttributeName());
		// Each pair holds a multiplicity and its expected result. An absent value, Unspecified, 1
		// and 1..1 give 1; a star or a range with an upper bound above one gives m; 0 and a..b
		// give -1.
		String[][] cases = {{null, "1"}, {"Unspecified", "1"}, {"1", "1"}, {"*", "m"}, {"1..*", "m"}, {"2..5", "m"},
				{"1..1", "1"}, {"0", "-1"}, {"a..b", "-1"}};
		for (String[] c : cases) {
			Python3Attribute a = attribute(new InMemoryModelElement("Attribute", "items", order).set("multiplicity", c[0])
					.set("typeModifier", "[]"));
			assertEquals(c[1], a.t_getMultiplicity(), c[0]);
			// When the multiplicity is m, the [] modifier is dropped; otherwise it is kept.
			assertEquals("m".equals(c[1]) ? "" : "[]", a.t_getTypeModifier());
		}
	}

	@Test
	void rendersInitialValues() {
		InMemoryModelElement config = new InMemoryModelElement("Class", "Config", shop);
		InMemoryModelElement limit = new InMemoryModelElement("Attribute", "LIMIT", config).set("final", true)
				.set("scope", "classifier");
		InMemoryModelElement hidden = new InMemoryModelElement("Operation", "hidden", config).set("visibility", "private");
		InMemoryModelElement copy = new InMemoryModelElement("Attribute", "copy", order).set("initialValue", limit);
		InMemoryModelElement peek = new InMemoryModelElement("Attribute", "peek", order).set("initialValue", hidden);

		assertEquals(" = 5", attribute(new InMemoryModelElement("Attribute", "n", order).set("initialValue", "5")).t_getInitialValue());
		// An empty initial value is written as None.
		assertEquals(" = None", attribute(new InMemoryModelElement("Attribute", "e", order).set("initialValue", "")).t_getInitialValue());
		// A final classifier attribute of another class is qualified by its package and class.
		assertEquals(" = shop.Config.LIMIT", attribute(copy).t_getInitialValue());
		// A private operation of another class is written as a bare call wrapped in ### markers.
		assertEquals("### = hidden() ###", attribute(peek).t_getInitialValue());
	}
}
