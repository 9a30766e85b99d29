/*
 * Gives the win32ps PHP extension a display name and its three function names in one static array.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpWin32PsExtension extends PhpExtension {

	public String getName()
	{
		return "win32ps Functions";
	}

	public static String[] FUNCTIONS = 
	{
		"win32_ps_list_procs",
		"win32_ps_stat_mem",
		"win32_ps_stat_proc",
	};
	
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
