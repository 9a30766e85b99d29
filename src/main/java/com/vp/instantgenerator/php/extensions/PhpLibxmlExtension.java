/*
 * Supplies the libxml extension's constant names, function names and label to PhpExtension through
 * three overrides that return fixed values.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpLibxmlExtension extends PhpExtension
{
	/**
	 * There are 20 entries: 14 plain LIBXML_ names first, then four LIBXML_ERR_ names, then the
	 * two version names.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "LIBXML_COMPACT",
		        	 "LIBXML_DTDATTR",
		        	 "LIBXML_DTDLOAD",
		        	 "LIBXML_DTDVALID",
		        	 "LIBXML_NOBLANKS",
		        	 "LIBXML_NOCDATA",
		        	 "LIBXML_NOEMPTYTAG",
		        	 "LIBXML_NOENT",
		        	 "LIBXML_NOERROR",
		        	 "LIBXML_NONET",
		        	 "LIBXML_NOWARNING",
		        	 "LIBXML_NOXMLDECL",
		        	 "LIBXML_NSCLEAN",
		        	 "LIBXML_XINCLUDE",
		        	 "LIBXML_ERR_ERROR",
		        	 "LIBXML_ERR_FATAL",
		        	 "LIBXML_ERR_NONE",
		        	 "LIBXML_ERR_WARNING",
		        	 "LIBXML_VERSION",
		        	 "LIBXML_DOTTED_VERSION"
		        	};
	
	/**
	 * Five names. The trailing comma adds no element, and getFunctions hands out this same array.
	 */
	public static String FUNCTIONS[] = {
		        "libxml_clear_errors",
		        "libxml_get_errors",
		        "libxml_get_last_error",
		        "libxml_set_streams_context",
		        "libxml_use_internal_errors",
		};
	
	@Override
	public String getName() {
		return "libxml Functions";
	}
	
	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
