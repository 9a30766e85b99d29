/*
 * Checks Ada95Util.getComments and DefaultVariableResolver. Comments list a visibility line first
 * and then one entry per documentation line, and the resolver replaces ${name} with the element's
 * name.
 */
package com.vp.instantgenerator.ada95;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import v.arp.Ada95Option;

import static org.junit.jupiter.api.Assertions.*;

class Ada95UtilTest {

	@Test
	void commentsAndNameTemplates() {
		Ada95CodeModelFactory factory = new Ada95CodeModelFactory(new Ada95Option("", "", "", "This", true, "Integer"));
		InMemoryModelElement shapes = new InMemoryModelElement("Package", "Shapes", null).set("documentation", "Plane figures.");
		Ada95Class shape = (Ada95Class) factory.construct(new InMemoryModelElement("Class", "Shape", shapes)
				.set("visibility", "public").set("documentation", "A figure.\nIt has an area."));
		assertArrayEquals(new String[] {"@visibility public", "A figure.", "It has an area."}, Ada95Util.getComments(shape));
		// A package with no visibility set gets only its documentation line.
		assertArrayEquals(new String[] {"Plane figures."}, ((Ada95Package) shape.getParent()).getComments());
		Ada95Attribute size = (Ada95Attribute) factory.construct(new InMemoryModelElement("Attribute", "size", null).set("visibility", "private"));
		// An attribute with no documentation gets only the visibility line.
		assertArrayEquals(new String[] {"@visibility private"}, Ada95Util.getComments(size));

		assertEquals("Shape_Type", new DefaultVariableResolver().resolve("${name}_Type", shape));
		// Both occurrences of ${name} are replaced.
		assertEquals("Shape.Shape_Type", new DefaultVariableResolver().resolve("${name}.${name}_Type", shape));
	}
}
