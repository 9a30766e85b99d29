/*
 * Static helpers that turn model names and types into the text written into generated C# code. The
 * naming helpers (prefixing and first-letter case changes) are chosen by the generator option in
 * the attribute-name builders. The type helpers pick among several forms: a class-relative name, a
 * default type, an array, an ArrayList or a generic List. getTypeName and its private helpers
 * build generic type text recursively from bind info. No state is kept, so each result depends
 * only on the arguments.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateTypeBindDetails;
import com.vp.instantgenerator.templatecodemodel.TemplateTemplateTypeBindInfo;
import com.vp.instantgenerator.templatecodemodel.TemplateText;

import java.util.Iterator;

public class DotNetGeneratorUtil
{

  /**
   * A prefix ending in a letter forces the first character of s to upper case, so "m" + "count"
   * gives "mCount", while "_" + "count" gives "_count". An empty prefix returns s unchanged. s
   * must be non-empty when the prefix ends in a letter, because charAt(0) is read.
   */
  public static String addPrefix(String s, String prefix)
  {
    String result = s;
    if (prefix.length() > 0)
    {
      if (Character.isLetter(prefix.charAt(prefix.length() - 1)))
      {
        result = prefix + Character.toUpperCase(s.charAt(0)) + s.substring(1);
      }
      else
      {
        result = prefix + s;
      }
    }
    return result;
  }

  /**
   * A DotNetClass is shown with the namespace path relative to fromClass, a null type falls back
   * to the factory option's default operation return type, and any other type uses its bare name.
   */
  public static String getTypeDisplay(DotNetClass fromClass, ITemplateClass_TemplateDataType anyClass)
  {
    if (anyClass instanceof DotNetClass)
    {
      DotNetClass netClass = (DotNetClass) anyClass;
      return fromClass.getRelativeNamespace(netClass) + netClass.getClassName();
    }
    if (anyClass == null)
    {
      return ((DotNetCodeModelFactory) fromClass.getFactory()).getOption().getDefaultOperationReturnType();
    }
    else
    {
      return anyClass.getName();
    }
  }

  /**
   * Only the first character changes: "" stays "" and "x" becomes "X" without calling substring.
   */
  public static String toFirstLetterUpper(String s)
  {
    StringBuffer sbuff = new StringBuffer(s.length());
    int length = s.length();
    if (length > 0)
    {
      sbuff.append(Character.toUpperCase(s.charAt(0)));
      if (length > 1)
      {
        sbuff.append(s.substring(1));
      }
    }
    return sbuff.toString();
  }

  public static String toFirstLetterLower(String s)
  {
    StringBuffer buff = new StringBuffer(s.length());
    int length = s.length();
    if (length > 0)
    {
      buff.append(Character.toLowerCase(s.charAt(0)));
      if (length > 1)
      {
        buff.append(s.substring(1));
      }
    }
    return buff.toString();
  }

  /**
   * After trimming, "1", "0..1" or "Unspecified" give a single value: fromClass's representation
   * of the type plus normalModifier. Any other multiplicity, such as "0..*", gives a collection
   * chosen by option.getAssociationImplementation(). With type "Order" that is "Order[]" for 0,
   * the non-generic ArrayList for 1 and "System.Collections.Generic.List<Order>" for any other
   * value. normalModifier is dropped in the collection cases.
   */
  public static String resolveVariableTypeByMultiplicity(DotNetClass fromClass, ITemplateClass_TemplateDataType tClass, String normalModifier,
                                                         String multiplicity, DotNetModelConvertor convertor, DotNetGeneratorOption option)
  {
    multiplicity = multiplicity.trim();
    boolean simple = "1".equals(multiplicity) || "Unspecified".equals(multiplicity) || "0..1".equals(multiplicity);
    if (simple)
    {
      String typeRep = fromClass.getTypeRepresentation(tClass);
      return typeRep + (normalModifier == null ? "" : normalModifier);
    }
    else
    {
      // 0: array, 1: ArrayList, otherwise: generic List
      if (option.getAssociationImplementation() == 0)
      {
        return convertor.convertToArrayType(fromClass.getTypeRepresentation(tClass));
      }
      else
      {
        if (option.getAssociationImplementation() == 1)
        {
          return "System.Collections.ArrayList";
        }
        else
        {
          return convertor.convertToCollectionType("System.Collections.Generic.List", fromClass.getTypeRepresentation(tClass));
        }
      }
    }
  }

  /**
   * Under the MS convention, an attribute whose visibility equals the convertor's form of "public"
   * gets an upper-case first letter and every other attribute a lower-case one. Without the
   * convention, the option's attribute prefix is applied through addPrefix.
   */
  public static String createAttributeName(String name, String visibility, DotNetGeneratorOption option, DotNetModelConvertor convertor)
  {
    if (option.isFollowingMSNamingConvention())
    {
      if (visibility.equals(convertor.convertVisibility(null, "public", null)))
      {
        return toFirstLetterUpper(name);
      }
      else
      {
        return toFirstLetterLower(name);
      }
    }
    else
    {
      return addPrefix(name, option.getAttributePrefix());
    }
  }

  /**
   * Visibility is not consulted here: enum literals are capitalised under the MS convention and
   * otherwise prefixed like attributes.
   */
  public static String createEnumAttributeName(String name, String visibility, DotNetGeneratorOption option, DotNetModelConvertor convertor)
  {
    if (option.isFollowingMSNamingConvention())
    {
      return toFirstLetterUpper(name);
    }
    else
    {
      return addPrefix(name, option.getAttributePrefix());
    }
  }

  /**
   * Text objects pass through by name, while operations, attributes and enum literals are
   * qualified by their owner's type. The owner is resolved with multiplicity "1", so it never
   * becomes an array or collection: operation "total" on owner "Order" gives "Order.Total()" under
   * the MS convention. Any other object yields "".
   */
  public static String convertToFullyQualifier(DotNetClass fromClass, ITemplateObject obj, DotNetCodeModelFactory factory,
                                               DotNetModelConvertor convertor)
  {
    if (obj instanceof TemplateText)
    {
      TemplateText templateText = (TemplateText) obj;
      return templateText.getName();
    }
    else if (obj instanceof DotNetOperation)
    {
      DotNetOperation operation = (DotNetOperation) obj;
      DotNetGeneratorOption option = (DotNetGeneratorOption) factory.getOption();
      StringBuffer sbuff;
      sbuff = new StringBuffer(resolveVariableTypeByMultiplicity(fromClass, operation.getOwner(), "", "1", convertor, option));
      sbuff.append(".").append(operation.getMethodName()).append("()");
      return sbuff.toString();
    }
    else if (obj instanceof DotNetAttribute)
    {
      DotNetAttribute attrib = (DotNetAttribute) obj;
      DotNetGeneratorOption option = (DotNetGeneratorOption) factory.getOption();
      StringBuffer sbuff;
      sbuff = new StringBuffer(resolveVariableTypeByMultiplicity(fromClass, attrib.getOwner(), "", "1", convertor, option));
      sbuff.append(".").append(attrib.getVariableName());
      return sbuff.toString();
    }
    else if (obj instanceof DotNetEnumerationLiteral)
    {
      DotNetEnumerationLiteral enumLiteral = (DotNetEnumerationLiteral) obj;
      DotNetGeneratorOption option = (DotNetGeneratorOption) factory.getOption();
      StringBuffer sbuff;
      sbuff = new StringBuffer(resolveVariableTypeByMultiplicity(fromClass, enumLiteral.getOwner(), "", "1", convertor, option));
      sbuff.append(".").append(enumLiteral.getVariableName());
      return sbuff.toString();
    }
    else
    {
      return "";
    }
  }

  /**
   * Bind info takes priority over type; its bound name gets generic arguments appended only when
   * showGenericDetails is true. Without bind info, a null type falls back to defaultName.
   */
  public static String getTypeName(ITemplateClass_TemplateDataType type, String defaultName, TemplateTemplateTypeBindInfo bindInfo, boolean showGenericDetails)
  {
    String typeName = "";
    if (bindInfo != null)
    {
      typeName = getBindedTypeNameForGeneric(bindInfo);
      if (showGenericDetails)
      {
        typeName += getDetailsForGeneric(bindInfo);
      }
    }
    else if (type == null)
    {
      typeName = defaultName;
    }
    else
    {
      typeName = (type.getName());
    }
    return typeName;
  }

  /**
   * Returns "" when nothing is bound, so callers can concatenate the result directly.
   */
  private static String getBindedTypeNameForGeneric(TemplateTemplateTypeBindInfo bindInfo)
  {
    String typeName = "";
    ITemplateClass_TemplateDataType bType = bindInfo.getBindedType();
    if (bType != null)
    {
      typeName = bType.getName();
    }
    return typeName;
  }

  /**
   * Joins each bind detail's argument inside "<", ", " and ">", recursing through
   * getArgumentsForGeneric for nested generics. Two details bound to "Category" and "Account" give
   * "<Category, Account>", and no details give "".
   */
  private static String getDetailsForGeneric(TemplateTemplateTypeBindInfo bindInfo)
  {
    String details = "";
    int _count = 0;
    for (Iterator it = bindInfo.detailsIterator(); it.hasNext();)
    {
      TemplateTemplateTypeBindDetails details2 = (TemplateTemplateTypeBindDetails) it.next();
      if (_count == 0)
      {
        details += "<";
      }
      else if (_count > 0)
      {
        details += ", ";
      }
      String argument = getArgumentsForGeneric(details2);
      details = details + argument;
      _count++;
    }
    if (_count > 0)
    {
      // When the last argument itself ends in ">", a space goes before the closing bracket, so the
      // text becomes "<List<int> >" rather than ending in ">>".
      if (details.endsWith(">"))
      {
        details += " ";
      }
      details += ">";
    }
    return details;
  }

  /**
   * An argument is its bound name, then its own generic details, then its modifier: "int", "" and
   * "[]" give "int[]". A detail without arguments contributes "".
   */
  private static String getArgumentsForGeneric(TemplateTemplateTypeBindDetails details)
  {
    String argument = "";
    TemplateTemplateTypeBindInfo arguments = details.getArguments();
    if (arguments != null)
    {
      argument += getBindedTypeNameForGeneric(arguments);
      argument += getDetailsForGeneric(arguments);
      argument += arguments.getTypeModifier() == null ? "" : arguments.getTypeModifier();
    }
    return argument;
  }

}
