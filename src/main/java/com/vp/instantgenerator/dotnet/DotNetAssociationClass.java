package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import v.cib.bts;

/**
 * An association class: a class that also is an association.
 */
public class DotNetAssociationClass extends DotNetClass
{
  /**
   * Built for "AssociationClass" elements and generated as a DotNetClass.
   */
  public DotNetAssociationClass(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
  }
}
