package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpFirebirdInterBasePdoExtension
 * <br><br>
 * Extension: Firebird/InterBase Functions (PDO_FIREBIRD)
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpFirebirdInterBasePdoExtension extends PhpExtension {

	/**
	 * With no list overrides, both lookups always return false; only the name matters.
	 */
	@Override
	public String getName() {
		return "Firebird/InterBase Functions (PDO_FIREBIRD)";
	}
}
