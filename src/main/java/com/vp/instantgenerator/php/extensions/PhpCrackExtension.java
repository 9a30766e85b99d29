/*
 * Gives the Crack extension's label and its four crack_ function names; no constants override is
 * declared here.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpCrackExtension extends PhpExtension
{

	public static String[] FUNCTIONS = {"crack_check", "crack_closedict", "crack_getlastmessage", "crack_opendict"}; 
	
	@Override
	public String getName()
	{
		return "Crack Functions";
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
