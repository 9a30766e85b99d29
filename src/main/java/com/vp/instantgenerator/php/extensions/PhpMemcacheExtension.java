/*
 * Gives only a label and two constant names. With no FUNCTIONS field and no override, getFunctions
 * is whatever PhpExtension defines.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMemcacheExtension extends PhpExtension
{
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "MEMCACHE_COMPRESSED",
		        	 "MEMCACHE_HAVE_SESSION"
		        	};
	
	@Override
	public String getName() {
		return "Memcache Functions";
	}
	
	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}
	
}
