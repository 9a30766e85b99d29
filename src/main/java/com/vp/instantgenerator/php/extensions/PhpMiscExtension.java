/*
 * Supplies the miscellaneous group's four constants, 25 function names and label through
 * PhpExtension's three overridable getters.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMiscExtension extends PhpExtension
{
	/**
	 * Three CONNECTION_ names plus __COMPILER_HALT_OFFSET__, whose double underscores are part of
	 * the name and must be kept as written.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "CONNECTION_ABORTED",
		        	 "CONNECTION_NORMAL",
		        	 "CONNECTION_TIMEOUT",
		        	 "__COMPILER_HALT_OFFSET__"
		        	};
	
	/**
	 * 25 names, including the PHP language constructs die, exit and eval as plain entries.
	 * show_source sits beside highlight_file as its own entry.
	 */
	public static String FUNCTIONS[] = {
		        "connection_aborted",
		        "connection_status",
		        "connection_timeout",
		        "constant",
		        "define",
		        "defined",
		        "die",
		        "eval",
		        "exit",
		        "get_browser",
		        "__halt_compiler",
		        "highlight_file",
		        "highlight_string",
		        "ignore_user_abort",
		        "pack",
		        "php_check_syntax",
		        "php_strip_whitespace",
		        "show_source",
		        "sleep",
		        "sys_getloadavg",
		        "time_nanosleep",
		        "time_sleep_until",
		        "uniqid",
		        "unpack",
		        "usleep",
		};
	
	@Override
	public String getName() {
		return "Miscellaneous Functions";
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
