package com.vp.instantgenerator.php.extensions;

/**
 * One PHP extension: its name and the built-in words it defines.
 */
public interface IPhpExtension {

	public String getName();

	public boolean isPredefinedConstant(String word);

	/**
	 * True when this extension defines the word as a function, asked apart from
	 * isPredefinedConstant.
	 */
	public boolean isFunction(String word);
}
