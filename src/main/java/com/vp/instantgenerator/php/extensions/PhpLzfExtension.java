/*
 * Lists three LZF function names and a label. It declares no constants table and leaves
 * getPredefinedConstants to PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpLzfExtension extends PhpExtension
{
	public static String FUNCTIONS[] = {
		        "lzf_compress",
		        "lzf_decompress",
		        "lzf_optimized_for",
		};
	
	@Override
	public String getName() {
		return "LZF Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
