package com.vp.instantgenerator.php.extensions;

/**
 * Supplies PhpExtension with a name, the PHP_URL_ component constants and the URL helper function
 * names, each getter returning a shared static array.
 */
public class PhpUrlsExtension extends PhpExtension {

	/**
	 * One name for each URL component constant, written as PHP spells them.
	 */
	public static String[] PREDEFINED_CONSTANTS = new String[] { "PHP_URL_SCHEME", "PHP_URL_HOST", "PHP_URL_PORT",
			"PHP_URL_USER", "PHP_URL_PASS", "PHP_URL_PATH", "PHP_URL_QUERY", "PHP_URL_FRAGMENT" };

	public static String[] FUNCTIONS = new String[] { "base64_decode", "base64_encode", "get_headers", "get_meta_tags",
			"http_build_query", "parse_url", "rawurldecode", "rawurlencode", "urldecode", "urlencode" };

	@Override
	public String getName() {
		return "URL Functions"; //$NON-NLS-1$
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
