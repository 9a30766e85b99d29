/*
 * Describes the debugger extension through three overrides: a label, the trace constant names in
 * PREDEFINED_CONSTANTS, and the function names in FUNCTIONS, each returned as the static array
 * itself.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpApdExtension extends PhpExtension
{
	
	public static String[] PREDEFINED_CONSTANTS = { "FUNCTION_TRACE", "ARGS_TRACE", "ASSIGNMENT_TRACE",
			"STATEMENT_TRACE", "MEMORY_TRACE", "TIMING_TRACE", "SUMMARY_TRACE", "ERROR_TRACE", "PROF_TRACE",
			"APD_VERSION" };

	/**
	 * Not every entry carries the apd_ prefix; override_function and rename_function are listed
	 * here as whole names like the rest.
	 */
	public static String[] FUNCTIONS = { "apd_breakpoint", "apd_callstack", "apd_clunk", "apd_continue", "apd_croak",
			"apd_dump_function_table", "apd_dump_persistent_resources", "apd_dump_regular_resources", "apd_echo",
			"apd_get_active_symbols", "apd_set_pprof_trace", "apd_set_session_trace", "apd_set_session",
			"apd_set_socket_session_trace", "override_function", "rename_function" };
	
	@Override
	public String getName()
	{
		return "Advanced PHP debugger";
	}

	@Override
	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
