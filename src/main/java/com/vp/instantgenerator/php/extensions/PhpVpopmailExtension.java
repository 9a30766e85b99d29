/*
 * Describes the vpopmail PHP extension by a display name and seventeen function names.
 * getFunctions returns the shared static array itself, not a copy.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpVpopmailExtension extends PhpExtension {

	public String getName()
	{
		return "vpopmail Functions";
	}

	/**
	 * Each _ex variant comes just before its base name.
	 */
	public static String[] FUNCTIONS = 
	{
		"vpopmail_add_alias_domain_ex",
		"vpopmail_add_alias_domain",
		"vpopmail_add_domain_ex",
		"vpopmail_add_domain",
		"vpopmail_add_user",
		"vpopmail_alias_add",
		"vpopmail_alias_del_domain",
		"vpopmail_alias_del",
		"vpopmail_alias_get_all",
		"vpopmail_alias_get",
		"vpopmail_auth_user",
		"vpopmail_del_domain_ex",
		"vpopmail_del_domain",
		"vpopmail_del_user",
		"vpopmail_error",
		"vpopmail_passwd",
		"vpopmail_set_user_quota",
	};
	
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
