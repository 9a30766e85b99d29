package com.vp.instantgenerator.dotnet;

/**
 * Marks where an operation was inherited from.
 */
public class DotNetInheritance
{
}
