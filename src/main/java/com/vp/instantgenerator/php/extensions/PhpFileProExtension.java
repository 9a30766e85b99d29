package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpFileProExtension
 * <br><br>
 * Extension: filePro Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpFileProExtension extends PhpExtension {

	/**
	 * Only functions are listed; constant lookups for this extension always return false.
	 */
	public static String[] FUNCTIONS = {
		"filepro_fieldcount",
		"filepro_fieldname",
		"filepro_fieldtype",
		"filepro_fieldwidth",
		"filepro_retrieve",
		"filepro_rowcount",
		"filepro"
	};
	
	@Override
	public String getName() {
		return "filePro Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
