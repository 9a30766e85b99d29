package com.vp.instantgenerator.php.extensions;

/**
 * Gives PhpExtension the Unicode extension's name, its error-mode constant names and its function
 * names. Both getters return shared static arrays directly.
 */
public class PhpUnicodeExtension extends PhpExtension {

	/**
	 * The four constant names, in the order they were written. The array is mutable and shared.
	 */
	public static String[] PREDEFINED_CONSTANTS = new String[] { "U_INVALID_STOP", "U_INVALID_SKIP",
			"U_INVALID_SUBSTITUTE", "U_INVALID_ESCAPE" };

	public static String[] FUNCTIONS = new String[] { "unicode_decode", "unicode_encode", "unicode_get_error_mode",
			"unicode_get_subst_char", "unicode_semantics", "unicode_set_error_mode", "unicode_set_subst_char" };

	@Override
	public String getName() {
		return "Unicode Functions"; //$NON-NLS-1$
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
