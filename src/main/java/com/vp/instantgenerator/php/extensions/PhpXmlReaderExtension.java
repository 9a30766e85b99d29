/*
 * Supplies only a display name for the XMLReader PHP extension group.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpXmlReaderExtension extends PhpExtension {

	public String getName()
	{
		return "XMLReader functions";
	}
}
