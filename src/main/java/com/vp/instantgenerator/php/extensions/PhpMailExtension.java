/*
 * Gives PhpExtension a label and two function names. No constants table is declared, so
 * getPredefinedConstants is inherited.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMailExtension extends PhpExtension
{
	public static String FUNCTIONS[] = {
		        "ezmlm_hash",
		        "mail",
		};
	
	@Override
	public String getName() {
		return "Mail Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
