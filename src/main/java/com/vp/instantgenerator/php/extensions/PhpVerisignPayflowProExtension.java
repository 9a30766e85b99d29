/*
 * Names the Payflow Pro PHP extension group and keeps its five function names in one static array
 * that getFunctions returns.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpVerisignPayflowProExtension extends PhpExtension {

	public String getName()
	{
		return "Verisign Payflow Pro Functions";
	}

	public static String[] FUNCTIONS = 
	{
		"pfpro_cleanup",
		"pfpro_init",
		"pfpro_process_raw",
		"pfpro_process",
		"pfpro_version",
	};
	
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
