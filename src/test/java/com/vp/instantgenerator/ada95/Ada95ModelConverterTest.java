/*
 * Checks Ada95ModelConverter through Ada95CodeModelFactory. Element names are cleaned into Ada
 * identifiers, and class names that differ only in case within one package get a number. Reserved
 * words, invalid identifiers and bad array modifiers are logged as errors. The converter keeps its
 * counts across constructs until initialize is called.
 */
package com.vp.instantgenerator.ada95;

import com.vp.instantgenerator.templatecodemodel.TemplateTextType;

import java.util.Arrays;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import v.arp.Ada95Option;

import static org.junit.jupiter.api.Assertions.*;

class Ada95ModelConverterTest {

	private final InMemoryModelElement model = new InMemoryModelElement("Model", "Model", null);
	private final InMemoryModelElement shapes = new InMemoryModelElement("Package", "Shapes", model);

	/**
	 * Only the parameter and attribute prefixes vary between tests; the other option arguments
	 * stay fixed.
	 */
	private static Ada95CodeModelFactory factory(String parameterPrefix, String attributePrefix) {
		return new Ada95CodeModelFactory(new Ada95Option(parameterPrefix, attributePrefix, "", "This", true, "Integer"));
	}

	@Test
	void cleansNamesMakesClassNamesUniquePerPackageAndReportsBadParameterNames() {
		Ada95CodeModelFactory factory = factory("", "");
		Ada95Class first = (Ada95Class) factory.construct(new InMemoryModelElement("Class", "Shape", shapes));
		InMemoryModelElement shape = new InMemoryModelElement("Class", "shape", shapes);
		Ada95Class second = (Ada95Class) factory.construct(shape);
		assertEquals("Shape", first.getName());
		// Ada names ignore case, so "shape" clashes with "Shape" in the same package, becomes
		// "shape2" and adds one warning.
		assertEquals("shape2", second.getName());
		assertEquals(1, factory.getWarnings().size());
		// A space and a "$" become underscores, so "My Shape$1" turns into "My_Shape_1".
		assertEquals("My_Shape_1", factory.construct(new InMemoryModelElement("Class", "My Shape$1", shapes)).getName());

		InMemoryModelElement draw = new InMemoryModelElement("Operation", "draw", shape);
		// A reserved word keeps its name but adds an error; the later error for "2x" names the
		// owner by its converted name, shape2.
		assertEquals("end", factory.construct(new InMemoryModelElement("Parameter", "end", draw)).getName());
		// The returned name is ignored; only the error added for it is checked.
		factory.construct(new InMemoryModelElement("Parameter", "2x", draw)).getName();
		assertEquals(Arrays.asList("\"end\" is a reserved word.", "Parameter shape2.draw.2x is invalid identifier."), factory.getErrors());

		// With a prefix, "p_end" and "p_2x" are good Ada names.
		Ada95CodeModelFactory prefixed = factory("p_", "");
		assertEquals("end", prefixed.construct(new InMemoryModelElement("Parameter", "end", draw)).getName());
		prefixed.construct(new InMemoryModelElement("Parameter", "2x", draw)).getName();
		assertTrue(prefixed.getErrors().isEmpty());
	}

	@Test
	void duplicatesAreCountedPerPackageUntilInitialized() {
		Ada95CodeModelFactory factory = factory("", "");
		InMemoryModelElement circles = new InMemoryModelElement("Package", "Circles", shapes);
		assertEquals("Shape", factory.construct(new InMemoryModelElement("Class", "Shape", shapes)).getName());
		// The same name in another package is not a clash.
		assertEquals("Shape", factory.construct(new InMemoryModelElement("Class", "Shape", circles)).getName());
		assertEquals("shape2", factory.construct(new InMemoryModelElement("Class", "shape", shapes)).getName());
		// Counting goes on within the package, so after shape2 the next clash is numbered 3.
		Ada95Class third = (Ada95Class) factory.construct(new InMemoryModelElement("Class", "SHAPE", shapes));
		assertEquals("SHAPE3", third.getName());

		Ada95ModelConverter converter = (Ada95ModelConverter) factory.getModelConverter();
		// The same converter comes back each time, so its counts are shared by all constructs of
		// one factory.
		assertSame(converter, factory.getModelConverter());
		// initialize clears the counts, so the same name is given back unchanged.
		converter.initialize();
		assertEquals("Shape", converter.convertName(third, "Shape", factory.getProperty()));
	}

	@Test
	void reportsReservedWordsAndInvalidIdentifiersByKind() {
		Ada95CodeModelFactory factory = factory("", "a_");
		InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", shapes);
		InMemoryModelElement area = new InMemoryModelElement("Operation", "area", shape).set("returnType", "Long Float");
		// The error check applies to the prefixed name: with "a_", the attribute "type" raises
		// nothing, while "x-y" is reported with the raw text "a_x-y".
		assertEquals("type", factory.construct(new InMemoryModelElement("Attribute", "type", shape)).getName());
		factory.construct(new InMemoryModelElement("Attribute", "x-y", shape)).getName();
		factory.construct(new InMemoryModelElement("Operation", "2x", shape)).getName();
		factory.construct(new InMemoryModelElement("Class", "1st", shapes)).getName();
		factory.construct(new InMemoryModelElement("Package", "2d", shapes)).getName();
		// Reserved words are also caught in mixed case, as with "Record".
		factory.construct(new InMemoryModelElement("Class", "Record", shapes)).getName();
		// A return type given as text stays as written, space included, and adds no error.
		TemplateTextType type = (TemplateTextType) ((Ada95Operation) factory.construct(area)).getReturnType();
		assertEquals("Long Float", type.getName());
		InMemoryModelElement none = new InMemoryModelElement("Attribute", "none", shape).set("initialValue", "null");
		// "null" as an initial value is kept and not reported.
		assertEquals("null", ((Ada95Attribute) factory.construct(none)).getInitialValue().getName());
		// Errors keep construction order and each kind has its own message form: members are named
		// by their owner path, while classes and packages are named by a quoted name.
		assertEquals(Arrays.asList("Attribute Shape.a_x-y is invalid identifier.", "Operation Shape.2x is invalid identifier.",
				"Class \"1st\" is invalid identifier.", "Package \"2d\" is invalid identifier.", "\"Record\" is a reserved word."),
				factory.getErrors());
	}

	@Test
	void checksArrayTypeModifiers() {
		Ada95CodeModelFactory factory = factory("", "");
		InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", shapes);
		// A numeric size passes. An empty or non-numeric size is reported with the element's full
		// path from the model, and the modifier itself is still returned unchanged.
		assertEquals("[10]", ((Ada95Attribute) factory.construct(new InMemoryModelElement("Attribute", "sides", shape).set("typeModifier", "[10]"))).getTypeModifier());
		assertTrue(factory.getErrors().isEmpty());
		assertEquals("[]", ((Ada95Attribute) factory.construct(new InMemoryModelElement("Attribute", "points", shape).set("typeModifier", "[]"))).getTypeModifier());
		assertEquals("[x]", ((Ada95Attribute) factory.construct(new InMemoryModelElement("Attribute", "sizes", shape).set("typeModifier", "[x]"))).getTypeModifier());
		assertEquals(Arrays.asList("Invalid type modifier :\"[]\" in Model.Shapes.Shape.points.", "Invalid type modifier :\"[x]\" in Model.Shapes.Shape.sizes."),
				factory.getErrors());
	}
}
