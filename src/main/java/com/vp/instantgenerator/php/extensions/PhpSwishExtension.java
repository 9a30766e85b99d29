/*
 * Gives the Swish extension a display name and nothing else, leaving both lists to PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSwishExtension extends PhpExtension {

	@Override
	public String getName() {
		return "Swish Functions"; //$NON-NLS-1$
	}

}
