/*
 * Checks how DotNetParameter names and types a parameter, and how it and its operation replace a
 * class template parameter with the bound type of a generic class.
 */
package com.vp.instantgenerator.dotnet;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DotNetParameterTest
{
  @Test
  void namesAndTypesTheVariable()
  {
    InMemoryModelElement model = new InMemoryModelElement("Model", "root", null);
    InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", new InMemoryModelElement("Package", "geo", model));
    InMemoryModelElement point = new InMemoryModelElement("Class", "Point", new InMemoryModelElement("Package", "util", model));
    InMemoryModelElement move = new InMemoryModelElement("Operation", "move", shape);
    InMemoryModelElement count = new InMemoryModelElement("Parameter", "Count", move);
    InMemoryModelElement points = new InMemoryModelElement("Parameter", "points", move).set("type", point).set("typeModifier", "[]");

    DotNetCodeModelFactory factory = DotNetModelConvertorTest.factory();
    DotNetParameter param = (DotNetParameter) factory.construct(count);
    // With the shared factory the first letter is turned lower case, and a parameter with no type
    // gets the option's "object".
    assertEquals("count", param.getVariableName());
    assertEquals("object", param.getVariableType());
    // A class type from another package is qualified and the "[]" modifier is appended.
    assertEquals("util.Point[]", ((DotNetParameter) factory.construct(points)).getVariableType());

    DotNetCodeModelFactory prefixed = new DotNetCodeModelFactory(false, new DotNetGeneratorOption(2, "", "void", "object", "p", false));
    // With this option the prefix "p" goes before the name as written, giving "pCount".
    assertEquals("pCount", ((DotNetParameter) prefixed.construct(count)).getVariableName());
  }

  @Test
  void substitutesTheBoundTypeOfAGenericClass()
  {
    InMemoryModelElement pkg = new InMemoryModelElement("Package", "lib", null);
    InMemoryModelElement box = new InMemoryModelElement("Class", "Box", pkg);
    // Box declares the template parameter T, and put uses T for both its return type and its
    // parameter.
    new InMemoryModelElement("TemplateParameter", "T", box);
    InMemoryModelElement put = new InMemoryModelElement("Operation", "put", box).set("returnType", "T");
    InMemoryModelElement item = new InMemoryModelElement("Parameter", "item", put).set("type", "T");
    // IntBox is bound to Box with the single argument int.
    InMemoryModelElement bind = new InMemoryModelElement("TemplateTypeBindInfo", null, null).set("bindedType", box);
    new InMemoryModelElement("TemplateTypeBindDetails", null, bind)
        .set("arguments", new InMemoryModelElement("TemplateTypeBindInfo", null, null).set("bindedType", "int"));
    InMemoryModelElement intBox = new InMemoryModelElement("Class", "IntBox", pkg).set("templateTypeBindInfo", bind);

    DotNetCodeModelFactory factory = DotNetModelConvertorTest.factory();
    DotNetClass context = (DotNetClass) factory.construct(intBox);
    DotNetParameter param = (DotNetParameter) factory.construct(item);
    // Resolving against IntBox replaces T with int.
    param.resolveGenericType(context);
    assertEquals("int", param.getVariableType());

    DotNetOperation op = param.getOwner();
    // Against its own owner Box, T has no binding and stays "T"; against IntBox it becomes "int".
    op.resolveGenericType(op.getOwner());
    assertEquals("T", op.getMethodReturnType());
    op.resolveGenericType(context);
    assertEquals("int", op.getMethodReturnType());
  }
}
