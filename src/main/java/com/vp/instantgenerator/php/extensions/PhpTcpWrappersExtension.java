package com.vp.instantgenerator.php.extensions;

/**
 * Returns the shared FUNCTIONS array, which holds a single entry.
 */
public class PhpTcpWrappersExtension extends PhpExtension {

	/**
	 * Public, static and not final, so it can be replaced at runtime.
	 */
	public static String[] FUNCTIONS = new String[] { "tcpwrap_check" };

	@Override
	public String getName() {
		return "TCP Wrappers Functions"; //$NON-NLS-1$
	}

	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}

}
