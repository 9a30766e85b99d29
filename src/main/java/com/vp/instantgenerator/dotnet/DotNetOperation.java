/*
 * A model operation adapted for C# output: it derives the emitted method name, the return type
 * text, a signature key and XML documentation tags from the underlying CodeOperation. The method
 * name and return type are computed on first request and cached; cloning copies the caches, and
 * resolveGenericType can overwrite the return type with a substituted one. getOwner and the option
 * lookups cast the parent to DotNetClass and the factory to DotNetCodeModelFactory. Method kind
 * numbers classify the operation.
 */
package com.vp.instantgenerator.dotnet;

import com.vp.instantgenerator.templatecodemodel.ITemplateClass_TemplateDataType;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;
import com.vp.instantgenerator.templatecodemodel.code.CodeOperation;

import java.util.Iterator;
import java.util.Map;

import v.cib.bts;

public class DotNetOperation extends CodeOperation
{
  /**
   * Caches filled lazily by their getters; null means not yet computed.
   */
  private String              _methodName;
  private String              _methodReturnType;
  private DotNetInheritance _inheritedFrom;
  
  public DotNetInheritance getInheritedFrom() {
    return _inheritedFrom;
  }
  
  public void setInheritedFrom(DotNetInheritance inhFrom) {
    _inheritedFrom = inhFrom;
  }
  
  public DotNetOperation(TemplateModelFactory factory, bts model)
  {
    super(factory, model);
    
  }

  public void setAbstract(boolean isAbstract) {
    super.setAbstract(isAbstract);
    
  }
  
  public void setOverride(boolean isOverride) {
		super.setOverride(isOverride);
  }
  
  public void setVisibility(String visibi) {
    super.setVisibility(visibi);

  }
  
  /**
   * Each parameter type is its type name plus any modifier, so "add" with int and string[]
   * parameters and kind 0 gives "add(int, string[]) ; Kind = 0". The model name is used rather
   * than getMethodName, so the key does not depend on naming options.
   */
  public String getSignature(boolean showGenericDetails)
  {
    String[] paramTypes = new String[parameterCount()];
    for (int i = 0, size = paramTypes.length; i < size; i++)
    {
      DotNetParameter parameterAt = (DotNetParameter)parameterAt(i);
      paramTypes[i] = parameterAt.getTypeName(showGenericDetails) + (parameterAt.getTypeModifier() == null ? "" : parameterAt.getTypeModifier());
    }
    //get signature
    return getSignature(getName(), paramTypes, getMethodKind());
  }
  
  /**
   * Return the signature which is created by "name(typeName1, typeName2, ...) ; Kind = methodKind"
   * @param name the operation name
   * @param paramTypes the parameter type names
   * @param methodKind the method kind
   * @return the signature
   */
  public static String getSignature(String name, String[] paramTypes, int methodKind)
  {
    StringBuffer signature = new StringBuffer(20);
    signature.append(name);
    signature.append('(');
    for (int i = 0, size = paramTypes.length; i < size; i++)
    {
      if (i != 0)
      {
        signature.append(", ");
      }
      signature.append(paramTypes[i]);
    }
    signature.append(") ; Kind = ");
    signature.append(methodKind);
    return signature.toString();
  }

  /**
   * The cast fails with ClassCastException if the parent is not a DotNetClass.
   */
  public DotNetClass getOwner()
  {
    return (DotNetClass) getParent();
  }

  /**
   * Return the string representing data type name of this operation's returned type.
   * <pre>
   * <strong>Example:</strong>
   * shirt::MyClass, int, float, double[], MyClass[]
   * </pre>
   * 
   * @param showGenericDetails
   *            If <code>true</code>, then the data type name will be final
   *            full declared representation. For instance,
   *            java.util.List<Customer>, java.util.HashMap<Category, Account>.
   *            Otherwise, the name will be only the template data type
   *            identifier. For example,
   *            <ul>
   *            <li>Without Details: java.util.List, java.util.HashMap</li>
   *            <li>With Details: java.util.List<Customer>,
   *            java.util.HashMap<Category, Account></li>
   *            </ul>
   * @return A string of type name
   */
  public String getReturnTypeName(boolean showGenericDetails)
  {
    DotNetGeneratorOption option = (DotNetGeneratorOption)((DotNetCodeModelFactory)getFactory()).getOption();
    // Bind info wins over the return type; a null return type without bind info falls back to the
    // option's default operation return type.
    return DotNetGeneratorUtil.getTypeName(getReturnType(), option.getDefaultOperationReturnType(),
                                           getTemplateTypeBindInfo(), showGenericDetails);
  }

  /**
   * The cached names and the inheritance link are copied after the superclass clone, so a clone
   * keeps any value already computed or substituted instead of recomputing it.
   */
  protected void cloneObjectInternal(ITemplateObject newObject, boolean deepClone, Map context) 
  {
    super.cloneObjectInternal(newObject, deepClone, context);
    
    DotNetOperation newOprt = (DotNetOperation) newObject;
    newOprt.setOverride(this.isOverride());
    
    newOprt._methodName = _methodName;
    newOprt._methodReturnType = _methodReturnType;
    
    newOprt._inheritedFrom = _inheritedFrom;
  }
  
  /**
   * Computed once, so option changes after the first call do not affect the cached name.
   */
  public String getMethodName()
  {
    if (_methodName == null)
    {
      _methodName = createMethodName();
    }
    return _methodName;
  }
  
  /**
   * Under the MS convention "calculate" becomes "Calculate"; otherwise the model name is used as
   * is.
   */
  protected String createMethodName()
  {
    DotNetGeneratorOption option = (DotNetGeneratorOption)((DotNetCodeModelFactory)getFactory()).getOption();
    if (option.isFollowingMSNamingConvention())
    {
      return DotNetGeneratorUtil.toFirstLetterUpper(getName());
    }
    else
    {
      return getName();
    }
  }
  
  public String getMethodReturnType()
  {
    if (_methodReturnType == null)
    {
      _methodReturnType = createMethodReturnType();
    }
    return _methodReturnType;
  }

  /**
   * A null return type gives the option's default; otherwise the owner class renders the type and
   * the modifier is appended, so "Order" with "[]" gives "Order[]".
   */
  protected String createMethodReturnType()
  {
    DotNetGeneratorOption option = (DotNetGeneratorOption)((DotNetCodeModelFactory)getFactory()).getOption();
    ITemplateClass_TemplateDataType asType = getReturnType();
    if (asType == null) 
    {
      return option.getDefaultOperationReturnType();
    }
    else 
    {
      return getOwner().getTypeRepresentation(asType) + (getReturnTypeModifier() == null ? "" : getReturnTypeModifier());
    }
  }

  /**
   * getMethodReturnType runs first so the cache is filled before it can be replaced. If the
   * owner's substitution for contexClass has no source for that type, the current value stays.
   */
  public void resolveGenericType(DotNetClass contexClass) {
    TypeSubstition prop = getOwner().getSubstition(contexClass);
    if (prop != null) {
      String returnType = prop.getSource(getMethodReturnType());
      if (returnType != null) {
        _methodReturnType = returnType;
      }
    }
  }
  
  // method kinds: 0 function, 1 constructor, 2 destructor, 3 operator
  public boolean isConstructor()
  {
    // Besides kind 1, an operation whose name equals its owner class's name is treated as a
    // constructor.
    return getMethodKind() == 1 || getName().equals(getOwner().getName());
  }
  
  public boolean isDestructor()
  {
    return getMethodKind() == 2;
  }
  
  public boolean isOperator()
  {
    return getMethodKind() == 3;
  }
  
  public boolean isFunction()
  {
    return getMethodKind() == 0;
  }

  protected boolean addParent(ITemplateObject newParent) {
    return super.addParent(newParent);
  }
  
  /**
   * Returns the code only when it is non-blank; a missing model, null code or whitespace-only code
   * all give null.
   */
  public String getImplementations()
  {
    if (getImplModel() != null && getImplModel().getCode() != null && getImplModel().getCode().trim().length() > 0) {
      return getImplModel().getCode();
    }
    return null;
  }

  public boolean hasExtraDocumentation() {
    return getExtraDocumentation().trim().length() > 0;
  }
  
  /**
   * Emits a trimmed param tag for each parameter with non-blank documentation, keyed by the model
   * name, then a returns tag if the return documentation is non-blank. Tags are separated by
   * newlines with no leading or trailing newline, so the result is empty when nothing is
   * documented.
   */
  public String getExtraDocumentation() {
    StringBuffer buff = new StringBuffer();
    for (Iterator it = parameterIterator(); it.hasNext();) {
      DotNetParameter parameter = (DotNetParameter) it.next();
      String documentation = parameter.getDocumentation();
      if (documentation != null && documentation.trim().length() > 0) {
        if (buff.length() > 0) {
          buff.append("\n");
        }
        buff.append("<param name=\"").append(parameter.getName()).append("\">").append(documentation.trim()).append("</param>");
      }
    }
    String returnDoc = getReturnTypeDocumentation();
    if (returnDoc != null && returnDoc.trim().length() > 0) {
      if (buff.length() > 0) {
        buff.append("\n");
      }
      buff.append("<returns>").append(returnDoc.trim()).append("</returns>");
    }
    return buff.toString();
  }

}
