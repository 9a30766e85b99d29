/*
 * Describes the YAZ PHP extension by a display name and twenty-five function names. getFunctions
 * returns them as the shared public static array rather than a copy.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpYazExtension extends PhpExtension {

	public String getName()
	{
		return "YAZ Functions";
	}

	public static String[] FUNCTIONS = 
	{
		"yaz_addinfo",
		"yaz_ccl_conf",
		"yaz_ccl_parse",
		"yaz_close",
		"yaz_connect",
		"yaz_database",
		"yaz_element",
		"yaz_errno",
		"yaz_error",
		"yaz_es_result",
		"yaz_es",
		"yaz_get_option",
		"yaz_hits",
		"yaz_itemorder",
		"yaz_present",
		"yaz_range",
		"yaz_record",
		"yaz_scan_result",
		"yaz_scan",
		"yaz_schema",
		"yaz_search",
		"yaz_set_option",
		"yaz_sort",
		"yaz_syntax",
		"yaz_wait",
	};
	
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
