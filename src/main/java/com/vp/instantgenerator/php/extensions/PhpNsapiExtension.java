/*
 * Labels the NSAPI extension for PhpExtension and reports its three nsapi_ function names through
 * getFunctions, which returns the static array as it stands.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpNsapiExtension extends PhpExtension {
    public static String[] FUNCTIONS = new String[] {"nsapi_request_headers", "nsapi_response_headers", "nsapi_virtual"};
    
    @Override
    public String getName() {
        return "NSAPI-specific Functions";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
