package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateTypeBindInfo;

/**
 * One constraint type of a template parameter, with its bind info and type modifier. A top-level
 * class: DotNetTemplateParameter names it with '$'.
 */
public class DotNetTemplateParameter$DotNetTemplateParameterType
{
  /**
   * All three fields stay null until their setters are called; nothing is checked.
   */
  private ITemplateClass_TemplateDataType _type;
  private TemplateTemplateTypeBindInfo    _bindInfo;
  private String                          _typeModifier;

  public ITemplateClass_TemplateDataType getType()
  {
    return _type;
  }

  public void setType(ITemplateClass_TemplateDataType type)
  {
    _type = type;
  }

  public TemplateTemplateTypeBindInfo getBindInfo()
  {
    return _bindInfo;
  }

  public void setBindInfo(TemplateTemplateTypeBindInfo bindInfo)
  {
    _bindInfo = bindInfo;
  }

  public String getTypeModifier()
  {
    return _typeModifier;
  }

  public void setTypeModifier(String typeModifier)
  {
    _typeModifier = typeModifier;
  }
}
