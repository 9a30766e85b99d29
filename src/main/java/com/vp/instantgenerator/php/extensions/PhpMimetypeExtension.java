/*
 * Offers a label and a one-name function table. getPredefinedConstants is not overridden and comes
 * from PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMimetypeExtension extends PhpExtension
{
	public static String FUNCTIONS[] = {
		        "mime_content_type",
		};
	
	@Override
	public String getName() {
		return "Mimetype Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
