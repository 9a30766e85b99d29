/*
 * Gives the Aspell spell-check extension's label and its four aspell_ function names; no constants
 * override is declared.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpAspellExtension extends PhpExtension
{
	
	public static String[] FUNCTIONS = { "aspell_check_raw", "aspell_check", "aspell_new", "aspell_suggest" };
	
	@Override
	public String getName()
	{
		return "Aspell functions";
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
