/*
 * Overrides only getName, so both name tables come from PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMsSqlServerPdoExtension extends PhpExtension
{
	@Override
	public String getName() {
		return "Microsoft SQL Server and Sybase Functions (PDO_DBLIB)";
	}
}
