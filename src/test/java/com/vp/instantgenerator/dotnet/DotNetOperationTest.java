/*
 * Checks the values DotNetOperation gives to templates: signature, method name, return type, kind
 * flags, body, and extra documentation built from parameter and return comments. The second test
 * covers a constructor, a destructor and an operator, and bodies that are absent or blank.
 */
package com.vp.instantgenerator.dotnet;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DotNetOperationTest
{
  @Test
  void givesTheOperationDataForTheTemplates()
  {
    InMemoryModelElement model = new InMemoryModelElement("Model", "root", null);
    InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", new InMemoryModelElement("Package", "geo", model));
    InMemoryModelElement point = new InMemoryModelElement("Class", "Point", new InMemoryModelElement("Package", "util", model));
    InMemoryModelElement area = new InMemoryModelElement("Operation", "area", shape).set("returnType", "double").set("returnTypeModifier", "[]")
        .set("returnTypeDocumentation", " The area. ");
    new InMemoryModelElement("Parameter", "scale", area).set("type", "double").set("documentation", "Factor.");
    new InMemoryModelElement("Parameter", "unit", area).set("type", point);
    new InMemoryModelElement("ImplModel", null, area).set("code", "return 1;");

    DotNetOperation op = (DotNetOperation) DotNetModelConvertorTest.factory().construct(area);
    // The signature lists parameter types unqualified, even Point from another package, and ends
    // with the method kind, 0 here.
    assertEquals("area(double, Point) ; Kind = 0", op.getSignature(false));
    // The shared factory's option turns the first letter upper case; the plain factory, whose last
    // value is false, keeps "area".
    assertEquals("Area", op.getMethodName());
    // The return type modifier is appended, so "double" with "[]" becomes "double[]".
    assertEquals("double[]", op.getMethodReturnType());
    assertTrue(op.isFunction());
    assertFalse(op.isConstructor() || op.isDestructor() || op.isOperator());
    assertEquals("return 1;", op.getImplementations());
    // Only the documented parameter appears; the return comment is trimmed and follows on a new
    // line.
    assertEquals("<param name=\"scale\">Factor.</param>\n<returns>The area.</returns>", op.getExtraDocumentation());

    DotNetCodeModelFactory plain = new DotNetCodeModelFactory(false, new DotNetGeneratorOption(2, "", "void", "object", "", false));
    assertEquals("area", ((DotNetOperation) plain.construct(area)).getMethodName());
  }

  @Test
  void typesKindsAndBodiesOfOtherOperations()
  {
    InMemoryModelElement model = new InMemoryModelElement("Model", "root", null);
    InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", new InMemoryModelElement("Package", "geo", model));
    InMemoryModelElement point = new InMemoryModelElement("Class", "Point", new InMemoryModelElement("Package", "util", model));
    // An operation named like its class is a constructor; with no return type it takes the
    // option's "void".
    InMemoryModelElement ctor = new InMemoryModelElement("Operation", "Shape", shape);
    // Method kind 2 marks a destructor and 3 an operator; unlike in the signature, the return type
    // here is qualified as "util.Point".
    InMemoryModelElement center = new InMemoryModelElement("Operation", "center", shape).set("returnType", point).set("methodKind", 2);
    InMemoryModelElement plus = new InMemoryModelElement("Operation", "plus", shape).set("methodKind", 3);
    // Code made only of spaces counts as no body and gives null, the same as having no ImplModel.
    new InMemoryModelElement("ImplModel", null, plus).set("code", "  ");

    DotNetCodeModelFactory factory = DotNetModelConvertorTest.factory();
    DotNetOperation constructor = (DotNetOperation) factory.construct(ctor);
    assertTrue(constructor.isConstructor());
    assertEquals("void", constructor.getMethodReturnType());
    assertNull(constructor.getImplementations());
    assertEquals("", constructor.getExtraDocumentation());
    DotNetOperation destructor = (DotNetOperation) factory.construct(center);
    assertTrue(destructor.isDestructor());
    assertEquals("util.Point", destructor.getMethodReturnType());
    DotNetOperation operator = (DotNetOperation) factory.construct(plus);
    assertTrue(operator.isOperator());
    assertNull(operator.getImplementations());
  }
}
