package com.vp.instantgenerator.dotnet;

import java.util.Map;

/**
 * The types a class binds to the template parameters of a generic class, by parameter name.
 */
public class TypeSubstition
{
  private final Map _sources;

  /**
   * The map is kept as passed, not copied, so later changes to it show here.
   */
  public TypeSubstition(Map sources)
  {
    _sources = sources;
  }

  /**
   * The type bound to the template parameter of this name; null for any other name.
   */
  public String getSource(String typeName)
  {
    // Also null for a parameter whose binding had no arguments.
    return (String) _sources.get(typeName);
  }
}
