/*
 * Exercises how ActionScriptCodeModelFactory turns attribute elements into ActionScriptAttribute
 * objects. It covers the accessor operations they get, the name, type, scope and initial-value
 * parts a template prints, and the documentation and metadata lines. Every test starts from the
 * prefixes and version set in setUp, and changes the version when it needs other output.
 */
package com.vp.instantgenerator.actionscript;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import v.arn.q;

import static org.junit.jupiter.api.Assertions.*;

class ActionScriptAttributeTest {

    private ActionScriptCodeModelFactory factory;
    private InMemoryModelElement shape;

    @BeforeEach
    void setUp() {
	// The "_" prefix is stripped from attribute names and "p" is put before parameter names;
	// "Object" replaces a void type, and version "3" gives property-style accessors.
	factory = new ActionScriptCodeModelFactory(false);
	factory.getProperty().put("attribute-prefix", "_");
	factory.getProperty().put("parameter-prefix", "p");
	factory.getProperty().put("default-attribute-type", "Object");
	factory.getProperty().put("version", "3");
	shape = new InMemoryModelElement("Class", "Shape", null);
    }

    private InMemoryModelElement attribute(InMemoryModelElement owner, String name, String type) {
	return new InMemoryModelElement("Attribute", name, owner).set("type", type).set("visibility", "public");
    }

    private ActionScriptAttribute prepared(InMemoryModelElement model) {
	ActionScriptAttribute attribute = (ActionScriptAttribute) factory.construct(model);
	attribute.t_prepare();
	return attribute;
    }

    @Test
    void makesPropertyAccessorsAndLinksAnExistingSetter() {
	InMemoryModelElement size = attribute(shape, "_size", "Number").set("hasSetter", Boolean.TRUE).set("hasGetter", Boolean.TRUE);
	InMemoryModelElement total = attribute(shape, "_total", "Number").set("hasSetter", Boolean.TRUE).set("hasGetter", Boolean.TRUE);
	InMemoryModelElement setTotal = new InMemoryModelElement("Operation", "setTotal", shape).set("returnType", "void");
	new InMemoryModelElement("Parameter", "value", setTotal).set("type", "Number");
	// With both flags set, the setter comes first and the getter second; the names drop the "_"
	// prefix, so "_size" gives "set size" and "get size".
	ActionScriptOperation[] operations = ((ActionScriptAttribute) factory.construct(size)).p_getOperations();
	assertEquals(2, operations.length);
	assertEquals("set size", operations[0].getName());
	assertEquals("void", operations[0].getReturnType().getName());
	assertEquals("size", operations[0].parameterAt(0).getName());
	assertEquals("ActionScriptAttribute_Set.vm", operations[0].getReference().getReferenceTemplate());
	assertEquals("get size", operations[1].getName());
	assertEquals("Number", operations[1].getReturnType().getName());
	assertEquals("ActionScriptAttribute_Get.vm", operations[1].getReference().getReferenceTemplate());

	// The model already has setTotal, so only the getter is made, and that existing operation's
	// parameter "value" gets the prefix, giving "pvalue".
	operations = ((ActionScriptAttribute) factory.construct(total)).p_getOperations();
	assertEquals(1, operations.length);
	assertEquals("get total", operations[0].getName());
	assertEquals("pvalue", ((ActionScriptOperation) factory.construct(setTotal)).getReference().getParameterName());
    }

    @Test
    void version0MakesNamedMethodsAndAVersionMustBeANumber() {
	// Version 0 gives plain method names, and a Boolean getter starts with "is", so "_done" yields
	// setDone and isDone.
	factory.getProperty().put("version", "0");
	InMemoryModelElement done = attribute(shape, "_done", "Boolean").set("hasSetter", Boolean.TRUE).set("hasGetter", Boolean.TRUE);
	ActionScriptOperation[] operations = ((ActionScriptAttribute) factory.construct(done)).p_getOperations();
	assertEquals("setDone", operations[0].getName());
	assertEquals("isDone", operations[1].getName());

	// The version is parsed as a number when operations are made, so "x" fails with
	// NumberFormatException.
	factory.getProperty().put("version", "x");
	assertThrows(NumberFormatException.class, () -> ((ActionScriptAttribute) factory.construct(attribute(shape, "_y", "int"))).p_getOperations());
    }

    @Test
    void givesNamesAndDeclarationParts() {
	// "_size" keeps its prefix as the attribute name, while the parameter name is "p" plus the
	// stripped name, "psize".
	ActionScriptAttribute size = prepared(attribute(shape, "_size", "Number"));
	assertEquals("_size", size.t_getAttributeName());
	assertEquals("var ", size.t_getVar());
	assertEquals(":", size.t_getTypeNamePrefix());
	assertEquals("Number", size.t_getTypeName());
	assertEquals("psize", size.t_getParameterName());
	// An array modifier makes the type Array, a void type falls back to the default "Object", and
	// a model element used as a type prints its name.
	assertEquals("Array", prepared(attribute(shape, "_points", "Point").set("typeModifier", "[]")).t_getTypeName());
	assertEquals("Object", prepared(attribute(shape, "_any", "void")).t_getTypeName());
	InMemoryModelElement owner = new InMemoryModelElement("Class", "Owner", null);
	assertEquals("Owner", prepared(attribute(shape, "_owner", null).set("type", owner)).t_getTypeName());

	// A final attribute with classifier scope is declared with "const " and "static ".
	ActionScriptAttribute max = prepared(attribute(shape, "_max", "int").set("final", Boolean.TRUE).set("scope", "classifier"));
	assertEquals("const ", max.t_getVar());
	assertEquals("static ", max.t_getScope());
	assertEquals("_max", max.t_getAttributeName());
	// The version is read again on each call: after switching to 0, the same prepared attribute
	// gives "var " and the name in capitals, "_MAX".
	factory.getProperty().put("version", "0");
	assertEquals("var ", max.t_getVar());
	assertEquals("_MAX", max.t_getAttributeName());
    }

    @Test
    void rendersInitialValues() {
	InMemoryModelElement other = new InMemoryModelElement("Class", "Other", null);
	InMemoryModelElement make = new InMemoryModelElement("Operation", "make", other).set("visibility", "public");
	InMemoryModelElement hidden = new InMemoryModelElement("Operation", "hidden", other).set("visibility", "private");
	InMemoryModelElement x = attribute(other, "_x", "int");

	// A plain value prints after " = ". An attribute or a public operation of another class is
	// qualified with that class. A private operation is printed inside a comment without the
	// class, and no value gives "".
	assertEquals(" = 5", prepared(attribute(shape, "_a", "int").set("initialValue", "5")).t_getInitialValue());
	assertEquals(" = Other._x", prepared(attribute(shape, "_b", "int").set("initialValue", x)).t_getInitialValue());
	assertEquals(" = Other.make()", prepared(attribute(shape, "_c", "int").set("initialValue", make)).t_getInitialValue());
	assertEquals("/* = hidden() */", prepared(attribute(shape, "_d", "int").set("initialValue", hidden)).t_getInitialValue());
	assertEquals("", prepared(attribute(shape, "_e", "int")).t_getInitialValue());
    }

    @Test
    void writesDocumentationAndMetadataLinesAndMergesConstAndFinal() {
	ActionScriptAttribute size = prepared(attribute(shape, "_size", "int").set("documentation", "The size.\nIn pixels.")
		.set("metadataTag", "[Bindable]").set("final", Boolean.TRUE));
	// Each documentation line gets the given prefix and ends with q.g(); the metadata tag is
	// printed the same way, and an attribute without a tag gives "".
	assertEquals("\t * The size." + q.g() + "\t * In pixels." + q.g(), size.t_getDocumentation("\t * "));
	assertEquals("\t[Bindable]" + q.g(), size.t_getMetadataTag("\t"));
	assertEquals("", prepared(attribute(shape, "_none", "int")).t_getMetadataTag("\t"));
	// The single "final" flag answers both isConst and isFinal.
	assertTrue(size.isConst());
	assertTrue(size.isFinal());
    }
}
