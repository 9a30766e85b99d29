/*
 * A parameter of a DotNetOperation adapted for C# output, whose variable name and type text are
 * derived from generator options and cached on first request. Type text is rendered through the
 * owning operation's class, and resolveGenericType may replace the cached type with a substituted
 * one. Cloning copies both caches.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeParameter;

import java.util.Map;

import v.cib.bts;

public class DotNetParameter extends CodeParameter
{
  private String _variableName;
  private String _variableType;
  
  public DotNetParameter(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
    
  }

  public DotNetOperation getOwner() {
    return (DotNetOperation) getParent();
  }
  
  public String getVariableName() {
    if (_variableName == null) {
      _variableName = createVariableName();
    }
    return _variableName;
  }
  
  public String getVariableType() {
    if (_variableType == null) {
      _variableType = createVariableType();
    }
    return _variableType;
  }
  
  /**
   * A null type gives the option's default parameter type; otherwise the owning class renders the
   * type and any modifier is appended, e.g. "int" with "[]" gives "int[]".
   */
  protected String createVariableType() {
       DotNetGeneratorOption option = (DotNetGeneratorOption)((DotNetCodeModelFactory)getFactory()).getOption();
       ITemplateClass_TemplateDataType asType = getType();
       if (asType == null){
         return  option.getDefaultParameterType();
       }
       else {
        return getOwner().getOwner().getTypeRepresentation(asType) + (getTypeModifier() == null ? "" : getTypeModifier());
       }   
   
  }

  /**
   * Replaces the variable type with its substituted form for contexClass; if no substitution or no
   * match exists the current value stays.
   */
  public void resolveGenericType(DotNetClass contexClass) {
    TypeSubstition prop = getOwner().getOwner().getSubstition(contexClass);
    if (prop != null) {
      // getVariableType fills the cache before the substitution lookup, so the replacement always
      // overwrites a computed value.
      String type = prop.getSource(getVariableType());
      if (type != null) {
        _variableType = type;
      }
    }
  }
  
  /**
   * Under the MS convention "Count" becomes "count"; otherwise the parameter prefix is added, so
   * "p" and "count" give "pCount".
   */
  protected String createVariableName() {
    DotNetGeneratorOption option = (DotNetGeneratorOption)((DotNetCodeModelFactory)getFactory()).getOption();
    String tmp = getName();
    if (option.isFollowingMSNamingConvention()) {
      return DotNetGeneratorUtil.toFirstLetterLower(tmp);
    }
    else {
      return DotNetGeneratorUtil.addPrefix(tmp, option.getParameterPrefix());
    }
  }
  
  /**
   * Unlike getVariableType, this uses the bare type name or bind info rather than the
   * class-relative form, and adds no modifier.
   */
  public String getTypeName(boolean showDetails) {
    DotNetGeneratorOption option = (DotNetGeneratorOption)((DotNetCodeModelFactory)getFactory()).getOption();
    
    return DotNetGeneratorUtil.getTypeName(getType(), option.getDefaultParameterType(), getTemplateTypeBindInfo(), showDetails);
  }
  
  protected void cloneObjectInternal(ITemplateObject newObject, boolean deepClone, Map context) 
  {
    super.cloneObjectInternal(newObject, deepClone, context);
    
    DotNetParameter newParam = (DotNetParameter) newObject;
    newParam._variableName = _variableName;
    newParam._variableType = _variableType;
  }
}
