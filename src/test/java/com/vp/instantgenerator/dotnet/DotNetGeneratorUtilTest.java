/*
 * Checks how DotNetGeneratorUtil types the far end of an association from its type modifier, its
 * multiplicity and the option's association setting. The target type is qualified by its package
 * when it lies in another package.
 */
package com.vp.instantgenerator.dotnet;

import modeller.InMemoryModelElement;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DotNetGeneratorUtilTest
{
  @Test
  void typesToManyEndsByTheAssociationOption()
  {
    InMemoryModelElement model = new InMemoryModelElement("Model", "root", null);
    InMemoryModelElement shape = new InMemoryModelElement("Class", "Shape", new InMemoryModelElement("Package", "geo", model));
    InMemoryModelElement point = new InMemoryModelElement("Class", "Point", new InMemoryModelElement("Package", "util", model));

    DotNetCodeModelFactory factory = DotNetModelConvertorTest.factory();
    DotNetClass from = (DotNetClass) factory.construct(shape);
    DotNetClass to = (DotNetClass) factory.construct(point);
    DotNetModelConvertor convertor = (DotNetModelConvertor) factory.getModelConverter();
    // An explicit "[]" modifier gives an array even for a single multiplicity; the shared
    // factory's option uses setting 2.
    assertEquals("util.Point[]", DotNetGeneratorUtil.resolveVariableTypeByMultiplicity(from, to, "[]", " 0..1 ", convertor, factory.getOption()));
    // For a many end, the setting picks the form: 0 gives an array, 1 a non-generic ArrayList, and
    // 2 a generic List of the target type.
    assertEquals("util.Point[]", DotNetGeneratorUtil.resolveVariableTypeByMultiplicity(from, to, "", "*", convertor, option(0)));
    assertEquals("System.Collections.ArrayList", DotNetGeneratorUtil.resolveVariableTypeByMultiplicity(from, to, "", "1..*", convertor, option(1)));
    assertEquals("System.Collections.Generic.List<util.Point>",
                 DotNetGeneratorUtil.resolveVariableTypeByMultiplicity(from, to, "", "*", convertor, option(2)));
    // A class shown to itself is not qualified.
    assertEquals("Shape", DotNetGeneratorUtil.getTypeDisplay(from, from));
  }

  /**
   * Only the association setting varies; the other option values stay fixed.
   */
  private static DotNetGeneratorOption option(int associationImplementation)
  {
    return new DotNetGeneratorOption(associationImplementation, "", "void", "object", "", true);
  }
}
