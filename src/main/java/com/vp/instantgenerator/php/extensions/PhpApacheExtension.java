/*
 * Describes one PHP extension to the base class: getName gives its display label, and getFunctions
 * hands back the static FUNCTIONS table of PHP function names exactly as written.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpApacheExtension extends PhpExtension
{
	public static String[] FUNCTIONS = { "apache_child_terminate", "apache_get_modules", "apache_get_version",
			"apache_getenv", "apache_lookup_uri", "apache_note", "apache_request_headers", "apache_reset_timeout",
			"apache_response_headers", "apache_setenv", "ascii2ebcdic", "ebcdic2ascii", "getallheaders", "virtual" };
	
	@Override
	public String getName()
	{
		return "Apache-specific Functions";
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
