/*
 * Checks that a package's namespace joins the names of its enclosing packages below the model with
 * dots, and that the model itself has an empty namespace.
 */
package com.vp.instantgenerator.dotnet;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DotNetPackageTest
{
  @Test
  void namesTheNamespaceOfNestedPackages()
  {
    InMemoryModelElement model = new InMemoryModelElement("Model", "root", null);
    InMemoryModelElement b = new InMemoryModelElement("Package", "B", new InMemoryModelElement("Package", "A", model));

    DotNetCodeModelFactory factory = DotNetModelConvertorTest.factory();
    assertEquals("A.B", ((DotNetPackage) factory.construct(b)).getFullQualifieredName());
    assertEquals("", ((DotNetPackage) factory.construct(model)).getFullQualifieredName());
  }
}
