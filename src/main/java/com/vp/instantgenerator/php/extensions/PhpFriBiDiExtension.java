/*
 * Lists FriBiDi charset and direction constants and its single function for the inherited
 * case-sensitive lookups.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpFriBiDiExtension
 * <br><br>
 * Extension: FriBiDi Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpFriBiDiExtension extends PhpExtension {

	public static String[] PREDEFINED_CONSTANTS = {
		"FRIBIDI_CHARSET_UTF8",
		"FRIBIDI_CHARSET_8859_6",
		"FRIBIDI_CHARSET_8859_8",
		"FRIBIDI_CHARSET_CP1255",
		"FRIBIDI_CHARSET_CP1256",
		"FRIBIDI_CHARSET_ISIRI_3342",
		"FRIBIDI_CHARSET_CAP_RTL",
		"FRIBIDI_RTL",
		"FRIBIDI_LTR",
		"FRIBIDI_AUTO"
	};
	
	/**
	 * A one-entry array still goes through the same loop: isFunction is true only for
	 * fribidi_log2vis exactly, and false for any other word, null included.
	 */
	public static String[] FUNCTIONS = {
		"fribidi_log2vis"
	};
	
	@Override
	public String getName() {
		return "FriBiDi Functions";
	}
	
	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}

	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
