/*
 * Supplies the APC cache extension's label and its apc_ function names; getPredefinedConstants is
 * not overridden, so the base class's version applies.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpApcExtension extends PhpExtension
{
	
	public static String[] FUNCTIONS = { "apc_add", "apc_cache_info", "apc_clear_cache", "apc_compile_file",
			"apc_define_constants", "apc_delete", "apc_fetch", "apc_load_constants", "apc_sma_info", "apc_store" };

	@Override
	public String getName()
	{
		return "Alternative PHP Cache";
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
