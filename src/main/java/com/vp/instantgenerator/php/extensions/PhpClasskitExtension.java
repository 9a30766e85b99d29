/*
 * Describes the Classkit extension through a label, its three CLASSKIT_ACC_ constant names and its
 * classkit_ function names, each getter returning its static array as is.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpClasskitExtension extends PhpExtension
{
	
	public static String[] PREDEFINED_CONSTANTS = {"CLASSKIT_ACC_PRIVATE", "CLASSKIT_ACC_PROTECTED", "CLASSKIT_ACC_PUBLIC"};
	
	public static String[] FUNCTIONS = { 	"classkit_import", "classkit_method_add", "classkit_method_copy", "classkit_method_redefine", 
											"classkit_method_remove", "classkit_method_rename"};
	
	@Override
	public String getName()
	{
		return "Classkit Functions";
	}

	@Override
	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
