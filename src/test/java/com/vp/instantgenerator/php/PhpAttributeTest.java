/*
 * Checks how a PHP attribute model becomes accessor operations and the text pieces its template
 * needs. Each test builds elements under an Order class and constructs them through a factory set
 * up with attribute prefix m_ and parameter prefix a. The t_get values are read after prepared has
 * run t_prepare, while p_getOperations is called straight after construct. The prefix is stripped
 * from the attribute name to form accessor names and added again when parameter names are made.
 */
package com.vp.instantgenerator.php;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import v.arn.q;

import static org.junit.jupiter.api.Assertions.*;

class PhpAttributeTest {

	private PhpCodeModelFactory factory;
	private InMemoryModelElement order;

	@BeforeEach
	void setUp() {
		factory = new PhpCodeModelFactory(false);
		// With m_ as the attribute prefix, m_total gives the accessor stem Total and the parameter
		// stem total; with a as the parameter prefix, the generated parameter name is atotal.
		factory.getProperty().put("attribute-prefix", "m_");
		factory.getProperty().put("parameter-prefix", "a");
		order = new InMemoryModelElement("Class", "Order", null);
	}

	private InMemoryModelElement attribute(InMemoryModelElement owner, String name, String type) {
		return new InMemoryModelElement("Attribute", name, owner).set("type", type).set("visibility", "public");
	}

	/**
	 * Runs t_prepare straight after construct, so the values read by the t_get calls are computed
	 * first.
	 */
	private PhpAttribute prepared(InMemoryModelElement model) {
		PhpAttribute attribute = (PhpAttribute) factory.construct(model);
		attribute.t_prepare();
		return attribute;
	}

	@Test
	void makesTheSetterThenTheGetter() {
		InMemoryModelElement total = attribute(order, "m_total", "float").set("hasSetter", Boolean.TRUE).set("hasGetter", Boolean.TRUE);

		// Both flags are set and Order has no operations, so two new ones are made, with the
		// setter first.
		PhpOperation[] operations = ((PhpAttribute) factory.construct(total)).p_getOperations();
		assertEquals(2, operations.length);
		assertEquals("setTotal", operations[0].getName());
		assertEquals("public", operations[0].getVisibility());
		PhpParameter parameter = (PhpParameter) operations[0].parameterAt(0);
		assertEquals("total", parameter.getName());
		assertEquals("float", parameter.getType().getName());
		assertEquals("PhpAttribute_Set.vm", operations[0].getReference().getReferenceTemplate());
		// The setter's reference carries the parameter's generated name, which the Set template
		// uses.
		assertEquals(parameter.t_getParameterName(), operations[0].getReference().getParameterName());
		assertEquals("getTotal", operations[1].getName());
		assertEquals("float", operations[1].getReturnType().getName());
		assertEquals(0, operations[1].parameterCount());
		assertEquals("PhpAttribute_Get.vm", operations[1].getReference().getReferenceTemplate());
		// The getter's reference names the field with its prefix kept: m_total.
		assertEquals("m_total", operations[1].getReference().getAttributeName());
	}

	@Test
	void linksAnExistingAccessorOnlyWhenItHasNoBody() {
		InMemoryModelElement done = attribute(order, "m_done", "boolean").set("hasSetter", Boolean.TRUE).set("hasGetter", Boolean.TRUE);
		InMemoryModelElement setDone = new InMemoryModelElement("Operation", "setDone", order).set("returnType", "void");
		new InMemoryModelElement("Parameter", "value", setDone).set("type", "boolean");
		InMemoryModelElement isDone = new InMemoryModelElement("Operation", "isDone", order).set("returnType", "boolean");
		new InMemoryModelElement("ImplModel", "body", isDone).set("code", "return true;");

		// setDone already exists with no body, so it is linked instead of made. isDone has an
		// ImplModel child with code, so it is left alone and a new isDone is generated.
		PhpOperation[] operations = ((PhpAttribute) factory.construct(done)).p_getOperations();
		assertEquals(1, operations.length);
		assertEquals("isDone", operations[0].getName());
		PhpOperation existingSetter = (PhpOperation) factory.construct(setDone);
		assertEquals("PhpAttribute_Set.vm", existingSetter.getReference().getReferenceTemplate());
		// The linked setter keeps its own parameter name, value, with the prefix added: avalue.
		assertEquals("avalue", existingSetter.getReference().getParameterName());
		// Because this operation has a body, no reference is attached.
		assertNull(((PhpOperation) factory.construct(isDone)).getReference());
	}

	@Test
	void givesNamesAndDeclarationParts() {
		PhpAttribute total = prepared(attribute(order, "m_total", "float").set("visibility", "private"));
		assertEquals("m_total", total.t_getAttributeName());
		// An instance field gets $ in front of its name, while the class constant below gets none.
		assertEquals("$", total.t_getAttributeNamePrefix());
		assertEquals("", total.t_getFinal());
		assertEquals("", total.t_getScope());
		assertEquals("private ", total.t_getVisibility());
		assertEquals("float", total.t_getTypeName());
		assertEquals("atotal", total.t_getParameterName());
		assertEquals("static ", prepared(attribute(order, "m_count", "int").set("scope", "classifier")).t_getScope());

		// final together with classifier scope makes a const. The name keeps no $, const takes the
		// place of static, and no visibility is written.
		PhpAttribute max = prepared(attribute(order, "MAX", "int").set("final", Boolean.TRUE).set("scope", "classifier"));
		assertEquals("MAX", max.t_getAttributeName());
		assertEquals("", max.t_getAttributeNamePrefix());
		assertEquals("const ", max.t_getFinal());
		assertEquals("", max.t_getScope());
		assertEquals("", max.t_getVisibility());

		// A boolean getter starts with is, but a boolean array's getter starts with get.
		assertEquals("is", prepared(attribute(order, "m_done", "boolean")).t_getGetterPrefix());
		assertEquals("get", prepared(attribute(order, "m_flags", "boolean").set("typeModifier", "[]")).t_getGetterPrefix());
	}

	@Test
	void rendersInitialValues() {
		InMemoryModelElement other = new InMemoryModelElement("Class", "Other", new InMemoryModelElement("Package", "shop", new InMemoryModelElement("Model", "Untitled", null)));
		InMemoryModelElement x = attribute(other, "X", "int").set("final", Boolean.TRUE).set("scope", "classifier");
		InMemoryModelElement secret = attribute(other, "m_secret", "int").set("visibility", "private");
		InMemoryModelElement total = attribute(order, "m_total", "int");

		assertEquals(" = 5", prepared(attribute(order, "m_a", "int").set("initialValue", "5")).t_getInitialValue());
		// A final classifier attribute of another class is referred to with its package and class:
		// shop.Other.X.
		assertEquals(" = shop.Other.X", prepared(attribute(order, "m_b", "int").set("initialValue", x)).t_getInitialValue());
		// An attribute of the same class is named directly.
		assertEquals(" = m_total", prepared(attribute(order, "m_c", "int").set("initialValue", total)).t_getInitialValue());
		// A private attribute of another class can't be reached, so the assignment is written
		// inside a comment.
		assertEquals("/* = m_secret */", prepared(attribute(order, "m_d", "int").set("initialValue", secret)).t_getInitialValue());
		// A final attribute with no initial value defaults to NULL.
		assertEquals(" = NULL", prepared(attribute(order, "NONE", "int").set("final", Boolean.TRUE)).t_getInitialValue());
		// An attribute that has no value and is not final gives an empty string.
		assertEquals("", prepared(attribute(order, "m_e", "int")).t_getInitialValue());
	}

	@Test
	void writesDocumentationLinesAndMergesConstAndFinal() {
		PhpAttribute total = prepared(attribute(order, "m_total", "int").set("documentation", "The sum.\nIn cents."));
		// Each documentation line gets the given prefix and is followed by q.g(), the last line
		// included; an attribute with no documentation gives an empty string.
		assertEquals(" * The sum." + q.g() + " * In cents." + q.g(), total.t_getDocumentation(" * "));
		assertEquals("", prepared(attribute(order, "m_none", "int")).t_getDocumentation(" * "));

		// Setting const alone also makes isFinal report true, while an attribute with neither flag
		// answers false to both.
		PhpAttribute max = prepared(attribute(order, "MAX", "int").set("const", Boolean.TRUE));
		assertTrue(max.isFinal());
		assertTrue(max.isConst());
		PhpAttribute plain = prepared(attribute(order, "m_plain", "int"));
		assertFalse(plain.isFinal() || plain.isConst());
	}
}
