package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import v.cib.bts;

/**
 * A literal of an enumeration, with a lazily computed variable name.
 */
public class DotNetEnumerationLiteral extends TemplateObject
{
  private String _variableName;

  public DotNetEnumerationLiteral(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
  }

  /**
   * Assumes the parent is a DotNetClass; any other parent makes the cast throw.
   */
  public DotNetClass getOwner()
  {
    return (DotNetClass) getParent();
  }

  /**
   * Cached after the first call; a literal has no visibility of its own.
   */
  public String getVariableName()
  {
    if (_variableName == null)
    {
      // A literal has no visibility of its own, so null is passed. The casts assume a
      // DotNetCodeModelFactory and its DotNetModelConvertor.
      _variableName = DotNetGeneratorUtil.createEnumAttributeName(getName(), null, ((DotNetCodeModelFactory) getFactory()).getOption(),
                                                                  (DotNetModelConvertor) getModelConverter());
    }
    return _variableName;
  }
}
