package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpDotNetExtension
 * <br><br>
 * Extension: .NET Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpDotNetExtension extends PhpExtension {

	/**
	 * The only entry. This class keeps the null constant list, so isPredefinedConstant always
	 * returns false.
	 */
	public static String[] FUNCTIONS = {
		"dotnet_load"
	};
	
	@Override
	public String getName() {
		return ".NET Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
