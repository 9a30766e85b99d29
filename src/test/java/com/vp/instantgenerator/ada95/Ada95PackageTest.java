/*
 * Checks Ada95Package. Its full qualifier joins, with dots, the cleaned names of the enclosing
 * packages and subsystems below the model, and i_perform publishes the package in the factory's
 * arguments under "package".
 */
package com.vp.instantgenerator.ada95;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import v.arp.Ada95Option;

import static org.junit.jupiter.api.Assertions.*;

class Ada95PackageTest {

	private final Ada95CodeModelFactory factory = new Ada95CodeModelFactory(new Ada95Option("", "", "", "This", true, "Integer"));

	@Test
	void qualifiesThePackageAndPublishesItWhenPrepared() {
		InMemoryModelElement shapes = new InMemoryModelElement("Package", "Shapes", new InMemoryModelElement("Model", "Model", null));
		Ada95Package circles = (Ada95Package) factory.construct(new InMemoryModelElement("Package", "Circles", shapes));
		assertEquals("Shapes.Circles", circles.getFullQualifier());
		circles.i_perform();
		assertSame(circles, factory.getArguments().get("package"));
	}

	@Test
	void qualifierTakesSubsystemsAndStopsAtTheModel() {
		// The model itself has a parent package, which must not appear in the qualifier.
		InMemoryModelElement model = new InMemoryModelElement("Model", "Model", new InMemoryModelElement("Package", "Outer", null));
		InMemoryModelElement geo = new InMemoryModelElement("Subsystem", "Plane Geo", model);
		InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", geo);
		Ada95Package round = (Ada95Package) factory.construct(new InMemoryModelElement("Package", "Round Things", geo));
		assertEquals("Plane_Geo.Round_Things", round.getFullQualifier());
		// A class placed directly in a subsystem takes the subsystem's cleaned name as its package
		// name.
		assertEquals("Plane_Geo", ((Ada95Class) factory.construct(shape)).getPackageName());
	}
}
