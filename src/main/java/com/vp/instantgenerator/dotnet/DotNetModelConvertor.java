/*
 * Rewrites model names, visibilities and type modifiers into the forms used for C# output, on top
 * of CodeModelConverter. convertName replaces disallowed characters and numbers unnamed classes
 * from a counter shared by every instance; each changed name is reported as a factory warning.
 * Calling initialize resets that counter, so numbering restarts at 1.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ConvertStructure;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateStereotype;
import com.vp.instantgenerator.templatecodemodel.code.CodeModelConverter;

import java.util.Map;

public class DotNetModelConvertor extends CodeModelConverter
{
  /**
   * Static, so the count carries across convertor instances until initialize sets it back to 0.
   */
  static private int _unnamedElementCount = 0;

  public DotNetModelConvertor(ConvertStructure structure)
  {
    super(structure);
  }
  
  public void initialize()
  {
    _unnamedElementCount = 0;
  }
  
  
  /**
   * Stereotype names are returned untouched, and a null name is treated as "". Spaces and "$"
   * become "_", and for attributes and association ends so does ".", so "my.field x" becomes
   * "my_field_x". An empty class name becomes "UnnamedClass1", "UnnamedClass2" and so on, and is
   * returned before any warning. Finally, "[]" is replaced by the array symbol.
   */
  public String convertName(ITemplateObject obj, String name, Map context)
  {
   if (obj instanceof TemplateStereotype) {
     return name;
   }
   if (name == null) {
     name = "";
   }
   String convertedName = name.replace(' ', '_').replace('$', '_');
   if (obj instanceof DotNetAttribute  || obj instanceof DotNetAssociationEnd) {   
     convertedName = convertedName.replace('.', '_');
   } else if (obj instanceof DotNetClass && convertedName.length() == 0) {
     String anonymousName = "UnnamedClass" + (++_unnamedElementCount);
     return anonymousName;
   }
   if (name != null && !convertedName.equals(name) ) {
     obj.getFactory().notifyWarningOccurred("\"" + name + "\" is converted to \"" + convertedName + "\".", obj, null);
   }
   String symbol = getArraySymbol();
		return convertedName.replaceAll("\\[\\]", symbol);
  }
  /**
   * "package" maps to "", meaning no keyword. "Unspecified" becomes "private" for attributes,
   * association ends and association classes, and "public" for other classes and operations. Any
   * other value, including "Unspecified" on other objects, is returned as given.
   */
  public String convertVisibility(ITemplateObject obj, String visibility, Map context) {
    if ("package".equals(visibility)) {
      return "";
    } else if ("Unspecified".equals(visibility)){
      if (obj instanceof DotNetAssociationEnd || obj instanceof DotNetAttribute || obj instanceof DotNetAssociationClass) {
        return "private";
      } else if (obj instanceof DotNetClass || obj instanceof DotNetOperation) {
        return "public";
      }
    }
    return visibility;
  }
    
  public String convertToArrayType(String type) 
  {
   return type + getArraySymbol();
  }
  
  public String getArraySymbol()
  {
    return "[]";
  }
  
  public String convertToCollectionType(String listType, String type) 
  {
    return listType + "<" + type +">";
  }
  
  /**
   * Null and any modifier other than "[]" or the array symbol become "", so only the array
   * modifier survives.
   */
  public String convertTypeModifier(ITemplateObject object, String typeModifier, Map context) {
    if (typeModifier == null)
    {
      return "";
    }
    String symbol = getArraySymbol();
    if (typeModifier.equals("[]"))
    {
      return symbol;
    }
    
    if (symbol.equals(typeModifier))
    {
      return symbol;
    }
    
    return "";
  }
  
  public String convertReturnTypeModifier(ITemplateObject object, String returnTypeModifier, Map context) {
    return convertTypeModifier(object, returnTypeModifier, context);
  }

}
