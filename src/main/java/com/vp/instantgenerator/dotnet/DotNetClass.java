package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateTypeBindDetails;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateTypeBindInfo;
import com.vp.instantgenerator.templatecodemodel.code.CodeClass;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import v.cib.bts;

/**
 * .NET class; gives the names other classes and types have as seen from its namespace.
 */
public class DotNetClass extends CodeClass
{
  public DotNetClass(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
  }

  public String getClassName()
  {
    return getName();
  }

  /**
   * The full name of the nearest enclosing package, "A.B"; "" when there is none.
   */
  private String getNamespace()
  {
    ITemplateObject parent = getParent();
    // Enclosing classes are skipped, so a nested class takes the namespace of its nearest package.
    while (parent != null && !(parent instanceof DotNetPackage))
    {
      parent = parent.getParent();
    }
    return parent == null ? "" : ((DotNetPackage) parent).getFullQualifieredName();
  }

  /**
   * The namespace to write before target's name, such as "A.B."; "" when target is in this class's
   * namespace or in none.
   */
  public String getRelativeNamespace(DotNetClass target)
  {
    String namespace = target.getNamespace();
    // Target has no namespace: "" even when this class has one. This class is in "A" and target in
    // "A.B": "A.B.", always the full name, never a part relative to "A".
    if (namespace.length() == 0 || namespace.equals(getNamespace()))
    {
      return "";
    }
    return namespace + ".";
  }

  public String getTypeRepresentation(ITemplateClass_TemplateDataType type)
  {
    return DotNetGeneratorUtil.getTypeDisplay(this, type);
  }

  /**
   * The types that context binds to this class's template parameters. context's model gives the
   * template it specialises as its "templateTypeBindInfo" (such as Box&lt;int&gt;); null when that
   * is not this class.
   */
  public TypeSubstition getSubstition(DotNetClass context)
  {
    // toObject turns the stored property value into the template object.
    TemplateTemplateTypeBindInfo bindInfo = (TemplateTemplateTypeBindInfo) toObject(context.getModel().getProperty("templateTypeBindInfo"));
    if (bindInfo == null || bindInfo.getBindedType() != this)
    {
      return null;
    }
    Object[] parameters = templateParameterArray();
    Map sources = new HashMap();
    Iterator it = bindInfo.detailsIterator();
    // Parameters and binding details are paired by position, and pairing stops at the shorter
    // list. A detail without arguments leaves its parameter unbound.
    for (int i = 0; i < parameters.length && it.hasNext(); i++)
    {
      TemplateTemplateTypeBindInfo argument = ((TemplateTemplateTypeBindDetails) it.next()).getArguments();
      if (argument != null)
      {
        // The bound type name is followed by its type modifier, if any.
        sources.put(((ITemplateObject) parameters[i]).getName(), DotNetGeneratorUtil.getTypeName(null, null, argument, true)
                                                                 + (argument.getTypeModifier() == null ? "" : argument.getTypeModifier()));
      }
    }
    return new TypeSubstition(sources);
  }
}
