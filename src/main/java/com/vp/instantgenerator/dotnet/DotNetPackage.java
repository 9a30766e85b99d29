/*
 * A package for C# output whose dotted namespace is computed when initiate runs, by walking up
 * from its model element. Package, Subsystem and Collaboration ancestors are joined outer-first
 * until a "Model" element or the top is reached.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import v.cib.bts;

public class DotNetPackage extends TemplatePackage
{
  private String _fullQualifieredName;

  public DotNetPackage(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
  }

  public void initiate(TemplateModelFactory factory, bts model)
  {
    super.initiate(factory, model);
    init(model);
  }
 
  /**
   * The walk starts at the element itself, and each qualifying name is prepended: "sub" inside
   * "core" inside "app" gives "app.core.sub". A "Model" element stops the walk without being
   * added, and if nothing qualified the name is "".
   */
  private void init(bts model) {
    bts current = model;
    // calculate for name
    while (current != null)
    {

      if ("Package".equals(current.getModelType()) || "Subsystem".equals(current.getModelType()) || "Collaboration".equals(current.getModelType()))
      {
        _fullQualifieredName = _fullQualifieredName == null ? current.getName() : current.getName() + "."
                               + _fullQualifieredName;
      }
      if ("Model".equals(current.getModelType()))
      {
        break;
      }
      current = current.getParent();
    }
    if (_fullQualifieredName == null)
    {
      _fullQualifieredName = "";
    }
  }

  public String getFullQualifieredName()
  {
    return _fullQualifieredName;
  }
}
