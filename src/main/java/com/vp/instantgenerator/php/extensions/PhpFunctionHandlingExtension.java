package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpFunctionHandlingExtension
 * <br><br>
 * Extension: Function Handling Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpFunctionHandlingExtension extends PhpExtension {

	/**
	 * contains uses equals, not prefix matching, so "call_user_func" and "call_user_func_array"
	 * are separate entries and both are needed.
	 */
	public static String[] FUNCTIONS = {
		"call_user_func_array",
		"call_user_func",
		"create_function",
		"func_get_arg",
		"func_get_args",
		"func_num_args",
		"function_exists",
		"get_defined_functions",
		"register_shutdown_function",
		"register_tick_function",
		"unregister_tick_function"
	};
	
	@Override
	public String getName() {
		return "Function Handling Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
