/*
 * Checks that the .NET factory turns a template parameter's parallel types and typeModifiers lists
 * into parameter types. It also checks that owner lookup, reference naming and haveType agree.
 * Each class sits in its own package under one root, so the qualified names can be checked.
 */
package com.vp.instantgenerator.dotnet;

import java.util.Arrays;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DotNetTemplateParameterTest
{
  @Test
  void listsTheConstraintTypesInReverseOrder()
  {
    InMemoryModelElement model = new InMemoryModelElement("Model", "root", null);
    InMemoryModelElement box = new InMemoryModelElement("Class", "Box", new InMemoryModelElement("Package", "lib", model));
    InMemoryModelElement point = new InMemoryModelElement("Class", "Point", new InMemoryModelElement("Package", "util", model));
    // The types list holds a name, an empty string and a model element, and typeModifiers runs
    // parallel to it. The empty entry must be dropped, and Point must be paired with "[]".
    InMemoryModelElement t = new InMemoryModelElement("TemplateParameter", "T", box)
        .set("types", Arrays.asList("IComparable", "", point)).set("typeModifiers", Arrays.asList(null, null, "[]"));
    InMemoryModelElement u = new InMemoryModelElement("TemplateParameter", "U", box);

    DotNetCodeModelFactory factory = DotNetModelConvertorTest.factory();
    DotNetTemplateParameter param = (DotNetTemplateParameter) factory.construct(t);
    DotNetTemplateParameter$DotNetTemplateParameterType[] types = param.getParameterTypes();
    // Three entries give two, with the last one first: Point is at index 0 and IComparable at
    // index 1.
    assertEquals(2, types.length);
    assertEquals("Point", types[0].getType().getName());
    assertEquals("[]", types[0].getTypeModifier());
    assertEquals("IComparable", types[1].getType().getName());
    assertNull(types[1].getTypeModifier());
    assertTrue(param.haveType());
    assertSame(factory.construct(box), param.getOwnerClass());
    // Point's package name util is put in front, giving util.Point.
    assertEquals("util.Point", param.getReferenceName(types[0].getType()));
    // U sets no types list, so haveType answers false.
    assertFalse(((DotNetTemplateParameter) factory.construct(u)).haveType());
  }
}
