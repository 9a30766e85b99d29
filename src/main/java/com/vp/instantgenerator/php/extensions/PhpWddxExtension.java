/*
 * Gives the WDDX PHP extension a display name and seven function names, which getFunctions returns
 * as the shared static array.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpWddxExtension extends PhpExtension {

	public String getName()
	{
		return "WDDX Functions";
	}
	
	public static String[] FUNCTIONS = 
	{
		"wddx_add_vars",
		"wddx_deserialize",
		"wddx_packet_end",
		"wddx_packet_start",
		"wddx_serialize_value",
		"wddx_serialize_vars",
		"wddx_unserialize",
	};

	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
