package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpExpectExtension
 * <br><br>
 * Extension: Expect Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpExpectExtension extends PhpExtension {

	public static String[] PREDEFINED_CONSTANTS = {
		"EXP_GLOB",
		"EXP_EXACT",
		"EXP_REGEXP",
		"EXP_EOF",
		"EXP_TIMEOUT",
		"EXP_FULLBUFFER"
	};
	
	/**
	 * Matching is exact: "expect_popen" is found, "Expect_Popen" is not, because isCaseSensitive
	 * stays true.
	 */
	public static String[] FUNCTIONS = {
		"expect_expectl",
		"expect_popen"
	};
	
	@Override
	public String getName() {
		// equals compares this name.
		return "Expect Functions";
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
