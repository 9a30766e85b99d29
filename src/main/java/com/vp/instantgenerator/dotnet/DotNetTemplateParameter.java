/*
 * A template parameter that collects its types with non-blank names, each paired with its bind
 * info and modifier, into DotNetTemplateParameter$DotNetTemplateParameterType entries. The entries
 * are built on first use and cached. Reference names are rendered by the nearest enclosing
 * DotNetClass.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateParameter;

import java.util.ArrayList;

import v.cib.bts;

public class DotNetTemplateParameter extends TemplateTemplateParameter
{
  private DotNetTemplateParameter$DotNetTemplateParameterType[] _parameterTypes;
  public DotNetTemplateParameter(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
  }
  
  public DotNetTemplateParameter$DotNetTemplateParameterType[] getParameterTypes() {
    if (_parameterTypes == null) {
      _parameterTypes = createParameterTypes();
    }
    return _parameterTypes;
  }
  
  /**
   * Types are walked from last index to first, so the array is in reverse order; types "A", " ",
   * "B" give entries for B then A. One index reads type, bind info and modifier, which keeps the
   * three aligned, and blank names are skipped.
   */
  protected DotNetTemplateParameter$DotNetTemplateParameterType[] createParameterTypes() {
    ArrayList result = new ArrayList();
    for (int i = typeCount() - 1; i >= 0; i--) {
      ITemplateClass_TemplateDataType type = typeAt(i);
      if( !type.getName().trim().equals("")) {
        DotNetTemplateParameter$DotNetTemplateParameterType temp = new DotNetTemplateParameter$DotNetTemplateParameterType();
        temp.setType(type);
        temp.setBindInfo(templateTypeBindInfoAt(i));
        temp.setTypeModifier(typeModifierAt(i));
        result.add(temp);
      }
    }
    return (DotNetTemplateParameter$DotNetTemplateParameterType[]) result.toArray(new DotNetTemplateParameter$DotNetTemplateParameterType[result.size()]);
  }

  public String getReferenceName(ITemplateClass_TemplateDataType reference) {
    DotNetClass classObject = getOwnerClass();
    return classObject.getTypeRepresentation(reference);
  }
  
  /**
   * Climbs the parent chain to the first DotNetClass and returns null if there is none, in which
   * case getReferenceName throws NullPointerException.
   */
  public DotNetClass getOwnerClass() {
    ITemplateObject parent = getParent();
    while (parent != null && !(parent instanceof DotNetClass)) {
      parent = parent.getParent();
    }
    return (DotNetClass) parent;
  }
  
  /**
   * Builds the cache if needed; true when at least one type has a non-blank name.
   */
  public boolean haveType() {
    if (_parameterTypes == null) {
      _parameterTypes = createParameterTypes();
    }
    return _parameterTypes.length > 0;
  }
}
