package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpGettextExtension
 * <br><br>
 * Extension: Gettext Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpGettextExtension extends PhpExtension {

	/**
	 * Only functions are declared; this extension reports no predefined constants, since
	 * getPredefinedConstants keeps returning null.
	 */
	public static String[] FUNCTIONS = {
		"bind_textdomain_codeset",
		"bindtextdomain",
		"dcgettext",
		"dcngettext",
		"dgettext",
		"dngettext",
		"gettext",
		"ngettext",
		"textdomain"
	};
	
	@Override
	public String getName() {
		return "Gettext Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
