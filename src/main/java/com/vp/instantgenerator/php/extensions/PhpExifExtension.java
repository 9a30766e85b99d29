package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpExifExtension
 * <br><br>
 * Extension: Exif Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpExifExtension extends PhpExtension {

	/**
	 * A one-entry list still has to be an array; null would make every constant lookup return
	 * false.
	 */
	public static String[] PREDEFINED_CONSTANTS = {
		"EXIF_USE_MBSTRING"
	};

	public static String[] FUNCTIONS = {
		"exif_imagetype",
		"exif_read_data",
		"exif_tagname",
		"exif_thumbnail",
		"read_exif_data"
	};

	@Override
	public String getName() {
		return "Exif Functions";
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
