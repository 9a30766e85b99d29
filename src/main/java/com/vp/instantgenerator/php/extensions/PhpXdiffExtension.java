/*
 * Describes the xdiff PHP extension by a display name, two XDIFF_PATCH_ constant names and ten
 * function names. Each getter returns its public static array directly, so all callers share one
 * list.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpXdiffExtension extends PhpExtension {

	public String getName()
	{
		return "xdiff Functions";
	}

	public static String[] PREDEFINED_CONSTANTS =
	{
		"XDIFF_PATCH_NORMAL",
		"XDIFF_PATCH_REVERSE",
	};

	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}
	
	public static String[] FUNCTIONS =
	{
		"xdiff_file_diff_binary",
		"xdiff_file_diff",
		"xdiff_file_merge3",
		"xdiff_file_patch_binary",
		"xdiff_file_patch",
		"xdiff_string_diff_binary",
		"xdiff_string_diff",
		"xdiff_string_merge3",
		"xdiff_string_patch_binary",
		"xdiff_string_patch",
	};

	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
	
}
