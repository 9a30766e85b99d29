/*
 * Provides the File Alteration Monitor constants and function names that the inherited lookup
 * methods scan with exact, case-sensitive matching.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpFamExtension
 * <br><br>
 * Extension: File Alteration Monitor Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpFamExtension extends PhpExtension {

	/**
	 * These entries use mixed case, so with the default case-sensitive check FAMChanged matches
	 * but FAMCHANGED or famchanged does not.
	 */
	public static String[] PREDEFINED_CONSTANTS = {
		"FAMChanged",
		"FAMDeleted",
		"FAMStartExecuting",
		"FAMStopExecuting",
		"FAMCreated",
		"FAMMoved",
		"FAMAcknowledge",
		"FAMExists",
		"FAMEndExist"
	};
	
	public static String[] FUNCTIONS = {
		"fam_cancel_monitor",
		"fam_close",
		"fam_monitor_collection",
		"fam_monitor_directory",
		"fam_monitor_file",
		"fam_next_event",
		"fam_open",
		"fam_pending",
		"fam_resume_monitor",
		"fam_suspend_monitor"
	};
	
	@Override
	public String getName() {
		return "File Alteration Monitor Functions";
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
