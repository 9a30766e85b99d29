/*
 * Supplies the label and the function names for PHP's class and object introspection functions. No
 * constants are declared, so getPredefinedConstants is left to the base class.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpClassesObjectsExtension extends PhpExtension
{
	
	public static String[] FUNCTIONS = { "call_user_method_array", "call_user_method", "class_exists", "get_class_methods", 
			"get_class_vars", "get_class", "get_declared_classes", "get_declared_interfaces", "get_object_vars",
			"get_parent_class", "interface_exists", "is_a","is_subclass_of","method_exists", "property_exists" };
	
	@Override
	public String getName()
	{
		return "Class/Object Functions";
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}

}
