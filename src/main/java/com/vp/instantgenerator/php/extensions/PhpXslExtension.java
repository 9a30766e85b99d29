/*
 * Describes the XSL PHP extension by a display name and seven constant names: three XSL_CLONE_
 * names and four version-related names, returned by getPredefinedConstants.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpXslExtension extends PhpExtension {

	public String getName()
	{
		return "XSL functions";
	}
	
	public static String[] PREDEFINED_CONSTANTS = 
	{
		"XSL_CLONE_AUTO",
		"XSL_CLONE_NEVER",
		"XSL_CLONE_ALWAYS",
		"LIBXSLT_VERSION",
		"LIBXSLT_DOTTED_VERSION",
		"LIBEXSLT_VERSION",
		"LIBEXSLT_DOTTED_VERSION",
	};

	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}
}
