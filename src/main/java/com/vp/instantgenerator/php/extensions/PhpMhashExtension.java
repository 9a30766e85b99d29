/*
 * Provides the mhash extension's constant names, function names and label to PhpExtension through
 * three overrides that return fixed data.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMhashExtension extends PhpExtension
{
	/**
	 * MHASH_ names for the hash choices. getPredefinedConstants returns this array itself, so
	 * writing to an element shows through that getter.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "MHASH_ADLER32",
		        	 "MHASH_CRC32",
		        	 "MHASH_CRC32B",
		        	 "MHASH_GOST",
		        	 "MHASH_HAVAL128",
		        	 "MHASH_HAVAL160",
		        	 "MHASH_HAVAL192",
		        	 "MHASH_HAVAL256",
		        	 "MHASH_MD4",
		        	 "MHASH_MD5",
		        	 "MHASH_RIPEMD160",
		        	 "MHASH_SHA1",
		        	 "MHASH_SHA256",
		        	 "MHASH_TIGER",
		        	 "MHASH_TIGER128",
		        	 "MHASH_TIGER160",
		        	 ""
		        	};
	
	/**
	 * Five names, the last being plain 'mhash'. The trailing comma adds none.
	 */
	public static String FUNCTIONS[] = {
		        "mhash_count",
		        "mhash_get_block_size",
		        "mhash_get_hash_name",
		        "mhash_keygen_s2k",
		        "mhash",
		};
	
	@Override
	public String getName() {
		return "Mhash Functions";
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
