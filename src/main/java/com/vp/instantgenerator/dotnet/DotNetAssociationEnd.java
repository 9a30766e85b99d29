package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateObject;

import v.cib.bts;

/**
 * An end of an association, named like an attribute.
 */
public class DotNetAssociationEnd extends TemplateObject
{
  /**
   * Built for "AssociationEnd" elements and has only TemplateObject's behaviour.
   */
  public DotNetAssociationEnd(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
  }
}
