/*
 * Checks how a Python attribute model becomes accessor operations, private names, documentation
 * and initial-value text. The fixtures place Order in package shop and set up one factory with
 * attribute prefix m_ and parameter prefix a. Some cases use a new factory with no prefixes set.
 * Operations come from p_getOperations, and the text comes from t_get methods called directly
 * after construct.
 */
package com.vp.instantgenerator.python;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PythonAttributeTest {

	private final InMemoryModelElement shop = new InMemoryModelElement("Package", "shop", null);
	private final InMemoryModelElement order = new InMemoryModelElement("Class", "Order", shop);
	private final PythonModelFactory factory = new PythonModelFactory(false);

	/**
	 * By default JUnit makes a new instance for each test, so each test gets its own factory with
	 * these prefixes.
	 */
	PythonAttributeTest() {
		factory.getProperty().put("attribute-prefix", "m_");
		factory.getProperty().put("parameter-prefix", "a");
	}

	private PythonAttribute attribute(InMemoryModelElement model) {
		return (PythonAttribute) factory.construct(model);
	}

	@Test
	void makesSetterThenGetter() {
		InMemoryModelElement total = new InMemoryModelElement("Attribute", "m_total", order).set("type", "float")
				.set("hasSetter", true).set("hasGetter", true);
		PythonAttribute attribute = attribute(total);
		// Order has no operations, so both the setter and the getter are generated.
		PythonOperation[] operations = attribute.p_getOperations();

		assertEquals(2, operations.length);
		assertEquals("setTotal", operations[0].t_getName());
		PythonParameter parameter = (PythonParameter) operations[0].parameterAt(0);
		assertEquals("total", parameter.getName());
		assertEquals("float", parameter.getType().getName());
		assertEquals("PythonAttribute_Set.vm", operations[0].getReference().getReferenceTemplate());
		// The setter's reference names its parameter with the a prefix: atotal.
		assertEquals("atotal", operations[0].getReference().getParameterName());
		assertEquals("getTotal", operations[1].t_getName());
		assertEquals("float", operations[1].getReturnType().getName());
		assertEquals("PythonAttribute_Get.vm", operations[1].getReference().getReferenceTemplate());
		// The getter's reference points back to the attribute itself.
		assertSame(attribute, operations[1].getReference().getRefObject());
	}

	@Test
	void linksAnExistingGetterUnlessItHasABody() {
		InMemoryModelElement total = new InMemoryModelElement("Attribute", "m_total", order).set("type", "float")
				.set("hasSetter", true).set("hasGetter", true);
		InMemoryModelElement getter = new InMemoryModelElement("Operation", "getTotal", order).set("returnType", "float");
		PythonAttribute attribute = attribute(total);
		PythonOperation[] operations = attribute.p_getOperations();

		// getTotal exists with no body, so only setTotal is generated, and the existing getter is
		// linked to the Get template.
		assertEquals(1, operations.length);
		assertEquals("setTotal", operations[0].t_getName());
		PythonOperation existing = (PythonOperation) factory.construct(getter);
		assertEquals("PythonAttribute_Get.vm", existing.getReference().getReferenceTemplate());
		assertSame(attribute, existing.getReference().getRefObject());

		InMemoryModelElement count = new InMemoryModelElement("Attribute", "count", order).set("type", "int").set("hasGetter", true);
		InMemoryModelElement countGetter = new InMemoryModelElement("Operation", "getCount", order).set("returnType", "int");
		new InMemoryModelElement("ImplModel", null, countGetter).set("code", "return 1");
		PythonModelFactory other = new PythonModelFactory(false);
		// On a factory with no prefixes, count's existing getter getCount has a body, so it is not
		// linked and a new getter is generated.
		assertEquals(1, ((PythonAttribute) other.construct(count)).p_getOperations().length);
		assertNull(((PythonOperation) other.construct(countGetter)).getReference());
	}

	@Test
	void namesAPrivateAttributeWithUnderscores() {
		InMemoryModelElement secret = new InMemoryModelElement("Attribute", "m_secret", order).set("visibility", "private")
				.set("documentation", "a\nb");
		InMemoryModelElement open = new InMemoryModelElement("Attribute", "open", order).set("visibility", "public")
				.set("type", "boolean");
		InMemoryModelElement max = new InMemoryModelElement("Attribute", "MAX", order).set("visibility", "private")
				.set("final", true).set("scope", "classifier");

		// A private name gets a double underscore in front of the full name, and the prefix is
		// kept.
		assertEquals("__m_secret", attribute(secret).t_getAttributeName());
		// A public name without the prefix gains it: open becomes m_open.
		assertEquals("m_open", attribute(open).t_getAttributeName());
		// A boolean getter starts with is.
		assertEquals("isOpen", attribute(open).t_getGetterName());
		assertEquals("__MAX", attribute(max).t_getAttributeName());
		// With no prefix set up, the private attribute secret simply becomes __secret.
		assertEquals("__secret", ((PythonAttribute) new PythonModelFactory(false).construct(new InMemoryModelElement("Attribute", "secret", order).set("visibility", "private"))).t_getAttributeName());
		String br = System.lineSeparator();
		// Each documentation line is preceded by a line break and the prefix, so the text starts
		// with a break and ends without one.
		assertEquals(br + "# a" + br + "# b", attribute(secret).t_getDocumentation("# "));
		assertEquals("", attribute(open).t_getDocumentation("# "));
	}

	@Test
	void rendersInitialValues() {
		InMemoryModelElement config = new InMemoryModelElement("Class", "Config", shop);
		InMemoryModelElement limit = new InMemoryModelElement("Attribute", "m_limit", config).set("visibility", "public");
		InMemoryModelElement hidden = new InMemoryModelElement("Attribute", "m_hidden", config).set("visibility", "private");
		InMemoryModelElement make = new InMemoryModelElement("Operation", "make", config).set("visibility", "public");
		InMemoryModelElement five = new InMemoryModelElement("Attribute", "five", order).set("initialValue", "5");
		InMemoryModelElement none = new InMemoryModelElement("Attribute", "MAX", order).set("final", true);
		InMemoryModelElement copy = new InMemoryModelElement("Attribute", "copy", order).set("initialValue", limit);
		InMemoryModelElement peek = new InMemoryModelElement("Attribute", "peek", order).set("initialValue", hidden);
		InMemoryModelElement made = new InMemoryModelElement("Attribute", "made", order).set("initialValue", make);
		InMemoryModelElement own = new InMemoryModelElement("Attribute", "own", config).set("initialValue", hidden);

		assertEquals(" = 5", attribute(five).t_getInitialValue());
		// A final attribute with no initial value is given None.
		assertEquals(" = None", attribute(none).t_getInitialValue());
		// A public attribute of another class is qualified by its package and class.
		assertEquals(" = shop.Config.m_limit", attribute(copy).t_getInitialValue());
		// A private attribute of another class can't be reached, so the assignment is wrapped in
		// ### markers.
		assertEquals("### = __m_hidden ###", attribute(peek).t_getInitialValue());
		// A reference to an operation is written as a call.
		assertEquals(" = shop.Config.make()", attribute(made).t_getInitialValue());
		// Inside its own class the private attribute can be used, and it is not qualified.
		assertEquals(" = __m_hidden", attribute(own).t_getInitialValue());
	}
}
