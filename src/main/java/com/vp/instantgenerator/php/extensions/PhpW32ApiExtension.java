/*
 * Describes the W32api PHP extension by a display name, ten DC_ constant names and five function
 * names. Each list is a public static array, and its protected getter returns that array
 * unchanged.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpW32ApiExtension extends PhpExtension {
	
	public String getName()
	{
		return "W32api Functions";
	}

	public static String[] PREDEFINED_CONSTANTS =
	{
		"DC_MICROSOFT",
		"DC_BORLAND",
		"DC_CALL_CDECL",
		"DC_CALL_STD",
		"DC_RETVAL_MATH4",
		"DC_RETVAL_MATH8",
		"DC_CALL_STD_BO",
		"DC_CALL_STD_MS",
		"DC_CALL_STD_M8",
		"DC_FLAG_ARGPTR",
	};

	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}

	public static String[] FUNCTIONS = 
	{
		"w32api_deftype",
		"w32api_init_dtype",
		"w32api_invoke_function",
		"w32api_register_function",
		"w32api_set_call_method",
	};
	
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
