/*
 * Describes the xattr PHP extension by a display name, four XATTR_ constant names and five
 * function names. Each array is returned unchanged by its protected getter.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpXattrExtension extends PhpExtension {

	public String getName()
	{
		return "xattr Functions";
	}

	public static String[] PREDEFINED_CONSTANTS = 
	{
		"XATTR_ROOT",
		"XATTR_DONTFOLLOW",
		"XATTR_CREATE",
		"XATTR_REPLACE",
	};

	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}

	public static String[] FUNCTIONS = 
	{
		"xattr_get",
		"xattr_list",
		"xattr_remove",
		"xattr_set",
		"xattr_supported",
	};
	
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
