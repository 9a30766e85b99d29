/*
 * Attribute of the .NET code model whose variable name is computed once and cached.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeAttribute;

import v.cib.bts;

/**
 * .NET attribute with a lazily computed variable name.
 */
public class DotNetAttribute extends CodeAttribute
{
  private String _variableName;

  public DotNetAttribute(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
  }

  /**
   * Assumes the parent is a DotNetClass; any other parent makes the cast throw ClassCastException.
   */
  public DotNetClass getOwner()
  {
    return (DotNetClass) getParent();
  }

  /**
   * Cached after the first call; see DotNetGeneratorUtil.createAttributeName.
   */
  public String getVariableName()
  {
    // Name and visibility are read at the first call only; later changes do not alter the cached
    // name.
    if (_variableName == null)
    {
      _variableName = DotNetGeneratorUtil.createAttributeName(getName(), getVisibility(), ((DotNetCodeModelFactory) getFactory()).getOption(),
                                                              (DotNetModelConvertor) getModelConverter());
    }
    return _variableName;
  }
}
