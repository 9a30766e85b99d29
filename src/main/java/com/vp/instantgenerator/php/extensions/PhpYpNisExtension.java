/*
 * Describes the YP/NIS PHP extension by a display name, sixteen YPERR_ constant names and ten yp_
 * function names. Each protected getter returns its public static array itself, so every caller
 * shares the same list.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpYpNisExtension extends PhpExtension {

	public String getName()
	{
		return "YP/NIS Functions";
	}
	
	/**
	 * The order is kept as written and is not fully alphabetical: YPERR_VERS comes last.
	 */
	public static String[] PREDEFINED_CONSTANTS = 
	{
		"YPERR_ACCESS",
		"YPERR_BADARGS",
		"YPERR_BADDB",
		"YPERR_BUSY",
		"YPERR_DOMAIN",
		"YPERR_KEY",
		"YPERR_MAP",
		"YPERR_NODOM",
		"YPERR_NOMORE",
		"YPERR_PMAP",
		"YPERR_RESRC",
		"YPERR_RPC",
		"YPERR_YPBIND",
		"YPERR_YPERR",
		"YPERR_YPSERV",
		"YPERR_VERS",
	};

	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}

	public static String[] FUNCTIONS = 
	{
		"yp_all",
		"yp_cat",
		"yp_err_string",
		"yp_errno",
		"yp_first",
		"yp_get_default_domain",
		"yp_master",
		"yp_match",
		"yp_next",
		"yp_order",
	};
	
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
