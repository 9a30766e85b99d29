/*
 * Supplies the E_ constant names and the error-handling function names that the inherited
 * isPredefinedConstant and isFunction scan, each with an exact, case-sensitive comparison.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpErrorsAndLoggingExtension
 * <br><br>
 * Extension: Error Handling and Logging Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpErrorsAndLoggingExtension extends PhpExtension {

	/**
	 * Checked entry by entry with equals, so E_ALL is found only as that whole word; a prefix such
	 * as E_ or a lower-case e_all returns false.
	 */
	public static String[] PREDEFINED_CONSTANTS = {
		"E_ERROR",
		"E_WARNING",
		"E_PARSE",
		"E_NOTICE",
		"E_CORE_ERROR",
		"E_CORE_WARNING",
		"E_COMPILE_ERROR",
		"E_COMPILE_WARNING",
		"E_USER_ERROR",
		"E_USER_WARNING",
		"E_USER_NOTICE",
		"E_STRICT",
		"E_RECOVERABLE_ERROR",
		"E_ALL"
	};

	public static String[] FUNCTIONS = {
		"debug_backtrace",
		"debug_print_backtrace",
		"error_get_last",
		"error_log",
		"error_reporting",
		"restore_error_handler",
		"restore_exception_handler",
		"set_error_handler",
		"set_exception_handler",
		"trigger_error",
		"user_error"
	};
	
	@Override
	public String getName() {
		return "Error Handling and Logging Functions";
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
