/*
 * Checks DotNetModelConvertor through DotNetCodeModelFactory. Names are cleaned with a warning,
 * visibilities and type modifiers are mapped to C# forms, and unnamed classes are numbered by the
 * factory.
 */
package com.vp.instantgenerator.dotnet;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DotNetModelConvertorTest
{
  /**
   * The other .NET tests use this too; each call builds a new factory with association setting 2.
   */
  static DotNetCodeModelFactory factory()
  {
    return new DotNetCodeModelFactory(false, new DotNetGeneratorOption(2, "m", "void", "object", "p", true));
  }

  @Test
  void convertsNamesVisibilitiesAndTypeModifiers()
  {
    InMemoryModelElement pkg = new InMemoryModelElement("Package", "geo", null);
    InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", pkg).set("visibility", "Unspecified");
    InMemoryModelElement attribute = new InMemoryModelElement("Attribute", "a.b c", shape).set("visibility", "Unspecified").set("typeModifier", "[]");
    InMemoryModelElement packaged = new InMemoryModelElement("Attribute", "size", shape).set("visibility", "package").set("typeModifier", "*");
    InMemoryModelElement operation = new InMemoryModelElement("Operation", "area", shape).set("visibility", "Unspecified").set("returnTypeModifier", "&");

    DotNetCodeModelFactory factory = factory();
    DotNetAttribute attr = (DotNetAttribute) factory.construct(attribute);
    // The dot and the space become underscores, and the change is logged as a warning that gives
    // both names.
    assertEquals("a_b_c", attr.getName());
    assertEquals("[\"a.b c\" is converted to \"a_b_c\".]", factory.getWarnings().toString());
    // "Unspecified" visibility is mapped by element kind: private for an attribute, public for a
    // class and an operation.
    assertEquals("private", attr.getVisibility());
    assertEquals("[]", attr.getTypeModifier());
    assertEquals("public", ((DotNetClass) factory.construct(shape)).getVisibility());
    DotNetOperation op = (DotNetOperation) factory.construct(operation);
    assertEquals("public", op.getVisibility());
    assertEquals("", op.getReturnTypeModifier());
    DotNetAttribute size = (DotNetAttribute) factory.construct(packaged);
    // Package visibility gives an empty string; the "*" and "&" modifiers are dropped, while "[]"
    // is kept.
    assertEquals("", size.getVisibility());
    assertEquals("", size.getTypeModifier());
  }

  @Test
  void numbersUnnamedClassesPerFactory()
  {
    InMemoryModelElement pkg = new InMemoryModelElement("Package", "geo", null);
    InMemoryModelElement first = new InMemoryModelElement("Class", null, pkg);
    InMemoryModelElement second = new InMemoryModelElement("Class", "", pkg);

    DotNetCodeModelFactory factory = factory();
    // A null name and an empty name both count as unnamed.
    assertEquals("UnnamedClass1", factory.construct(first).getName());
    assertEquals("UnnamedClass2", factory.construct(second).getName());
    // Constructing the same element again gives back its first number rather than a new one.
    assertEquals("UnnamedClass1", factory.construct(first).getName());
    // A new factory starts counting again at 1.
    assertEquals("UnnamedClass1", factory().construct(second).getName());
  }
}
