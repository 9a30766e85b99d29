/*
 * Checks how a Ruby attribute becomes accessor operations, and the sigil, visibility, name,
 * documentation and initial-value text its template uses. The shared factory sets attribute,
 * parameter and local-variable prefixes, and one case uses a second factory without them. Some
 * attributes have t_prepare called on them before their text is read.
 */
package com.vp.instantgenerator.ruby;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RubyAttributeTest {

	private final InMemoryModelElement shop = new InMemoryModelElement("Package", "shop", null);
	private final InMemoryModelElement order = new InMemoryModelElement("Class", "Order", shop);
	private final RubyModelFactory factory = new RubyModelFactory(false);

	RubyAttributeTest() {
		factory.getProperty().put("attribute-prefix", "m_");
		factory.getProperty().put("parameter-prefix", "a");
		factory.getProperty().put("local-variable-prefix", "l");
	}

	private RubyAttribute attribute(InMemoryModelElement model) {
		return (RubyAttribute) factory.construct(model);
	}

	@Test
	void makesSetterThenGetter() {
		InMemoryModelElement total = new InMemoryModelElement("Attribute", "m_total", order).set("type", "float")
				.set("hasSetter", true).set("hasGetter", true);
		RubyAttribute attribute = attribute(total);
		RubyOperation[] operations = attribute.p_getOperations();

		// Order has no operations yet, so both accessors are generated, with the setter first.
		assertEquals(2, operations.length);
		assertEquals("setTotal", operations[0].t_getName());
		assertEquals("public", operations[0].getVisibility());
		// The parameter name is the stripped name with the a prefix added.
		assertEquals("atotal", ((RubyParameter) operations[0].parameterAt(0)).t_getParameterName());
		assertEquals("RubyAttribute_Set.vm", operations[0].getReference().getReferenceTemplate());
		assertEquals("getTotal", operations[1].t_getName());
		assertEquals("RubyAttribute_Get.vm", operations[1].getReference().getReferenceTemplate());
		assertSame(attribute, operations[1].getReference().getRefObject());
	}

	@Test
	void endsABooleanGetterWithAQuestionMarkAndLinksAnExistingOne() {
		InMemoryModelElement open = new InMemoryModelElement("Attribute", "open", order).set("type", "boolean").set("hasGetter", true);
		RubyOperation getter = attribute(open).p_getOperations()[0];
		assertEquals("isOpen", getter.getName());
		// A boolean getter is named isOpen, and t_getName adds a question mark for output.
		assertEquals("isOpen?", getter.t_getName());

		InMemoryModelElement shut = new InMemoryModelElement("Attribute", "shut", order).set("type", "boolean").set("hasGetter", true);
		InMemoryModelElement existing = new InMemoryModelElement("Operation", "getShut", order).set("returnType", "boolean");
		RubyModelFactory other = new RubyModelFactory(false);
		// getShut exists with no body, so nothing is generated, and the existing operation is
		// linked to the Get template.
		assertEquals(0, ((RubyAttribute) other.construct(shut)).p_getOperations().length);
		assertEquals("RubyAttribute_Get.vm", ((RubyOperation) other.construct(existing)).getReference().getReferenceTemplate());
	}

	@Test
	void givesTheSigilByScope() {
		RubyAttribute instance = attribute(new InMemoryModelElement("Attribute", "m_a", order).set("visibility", "private")
				.set("documentation", "a\nb"));
		RubyAttribute shared = attribute(new InMemoryModelElement("Attribute", "m_b", order).set("scope", "classifier")
				.set("visibility", "private"));
		RubyAttribute constant = attribute(new InMemoryModelElement("Attribute", "max", order).set("const", true)
				.set("scope", "classifier"));
		instance.t_prepare();
		constant.t_prepare();

		// Instance attributes take @, classifier-scoped attributes take @@, and constants take no
		// sigil.
		assertEquals("@", instance.t_getAttributeNamePrefix());
		assertEquals("@@", shared.t_getAttributeNamePrefix());
		assertEquals("", constant.t_getAttributeNamePrefix());
		// A private instance attribute gives no visibility text, while a private classifier
		// attribute gives private, a line break and the indent.
		assertEquals("", instance.t_getVisibility("  "));
		assertEquals("private" + System.lineSeparator() + "  ", shared.t_getVisibility("  "));
		assertEquals("m_a", instance.t_getAttributeName());
		// The local name replaces the m_ prefix with l: m_a becomes la.
		assertEquals("la", instance.t_getLocalName());
		// A constant's name is capitalised: max becomes Max.
		assertEquals("Max", constant.t_getAttributeName());
		String br = System.lineSeparator();
		// Each documentation line is prefixed and ends with a line break; an attribute with no
		// documentation gives an empty string.
		assertEquals("# a" + br + "# b" + br, instance.t_getDocumentation("# "));
		assertEquals("", constant.t_getDocumentation("# "));
	}

	@Test
	void rendersInitialValues() {
		InMemoryModelElement config = new InMemoryModelElement("Class", "Config", shop);
		InMemoryModelElement limit = new InMemoryModelElement("Attribute", "m_limit", config);
		InMemoryModelElement hidden = new InMemoryModelElement("Attribute", "m_hidden", config).set("visibility", "private");
		InMemoryModelElement copy = new InMemoryModelElement("Attribute", "copy", order).set("initialValue", limit);
		InMemoryModelElement peek = new InMemoryModelElement("Attribute", "peek", order).set("initialValue", hidden);

		assertEquals(" = 5", attribute(new InMemoryModelElement("Attribute", "n", order).set("initialValue", "5")).t_getInitialValue());
		assertEquals("", attribute(new InMemoryModelElement("Attribute", "e", order)).t_getInitialValue());
		// limit sets no visibility and is still qualified by its package and class.
		assertEquals(" = shop.Config.m_limit", attribute(copy).t_getInitialValue());
		// A private attribute of another class gives no initial value at all.
		assertEquals("", attribute(peek).t_getInitialValue());
	}
}
