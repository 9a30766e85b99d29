/*
 * Supplies FILEINFO_ constant names and finfo_ function names for the base class's case-sensitive
 * isPredefinedConstant and isFunction checks.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpFileinfoExtension
 * <br><br>
 * Extension: Fileinfo Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpFileinfoExtension extends PhpExtension {
	
	public static String[] PREDEFINED_CONSTANTS = {
		"FILEINFO_NONE",
		"FILEINFO_SYMLINK",
		"FILEINFO_MIME",
		"FILEINFO_COMPRESS",
		"FILEINFO_DEVICES",
		"FILEINFO_CONTINUE",
		"FILEINFO_PRESERVE_ATIME",
		"FILEINFO_RAW"
	};

	/**
	 * The function prefix differs from the constant prefix: finfo_open is found here, while
	 * fileinfo_open matches neither array.
	 */
	public static String[] FUNCTIONS = {
		"finfo_buffer",
		"finfo_close",
		"finfo_file",
		"finfo_open",
		"finfo_set_flags"
	};

	@Override
	public String getName() {
		return "Fileinfo Functions";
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
