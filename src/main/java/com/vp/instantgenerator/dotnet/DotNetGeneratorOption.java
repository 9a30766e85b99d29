package com.vp.instantgenerator.dotnet;

/**
 * The user's options for the .NET generator.
 */
public class DotNetGeneratorOption
{
  /**
   * All fields are final and set once by the constructor.
   */
  private final int     _associationImplementation;
  private final String  _attributePrefix;
  private final String  _defaultOperationReturnType;
  private final String  _defaultParameterType;
  private final String  _parameterPrefix;
  private final boolean _followingMSNamingConvention;

  /**
   * The four String arguments take no checks; nulls are stored as given, and swapped Strings are
   * not detected.
   */
  public DotNetGeneratorOption(int associationImplementation, String attributePrefix, String defaultOperationReturnType,
                               String defaultParameterType, String parameterPrefix, boolean followingMSNamingConvention)
  {
    _associationImplementation = associationImplementation;
    _attributePrefix = attributePrefix;
    _defaultOperationReturnType = defaultOperationReturnType;
    _defaultParameterType = defaultParameterType;
    _parameterPrefix = parameterPrefix;
    _followingMSNamingConvention = followingMSNamingConvention;
  }

  /**
   * How a to-many association end is typed: 0 array, 1 ArrayList, otherwise generic List.
   */
  public int getAssociationImplementation()
  {
    return _associationImplementation;
  }

  public String getAttributePrefix()
  {
    return _attributePrefix;
  }

  /**
   * The type written where an operation has no return type, such as "void".
   */
  public String getDefaultOperationReturnType()
  {
    return _defaultOperationReturnType;
  }

  /**
   * The type written where a parameter has no type, such as "object".
   */
  public String getDefaultParameterType()
  {
    return _defaultParameterType;
  }

  public String getParameterPrefix()
  {
    return _parameterPrefix;
  }

  /**
   * Whether names follow the Microsoft convention (capitalised methods and public members) instead
   * of the prefixes.
   */
  public boolean isFollowingMSNamingConvention()
  {
    return _followingMSNamingConvention;
  }
}
