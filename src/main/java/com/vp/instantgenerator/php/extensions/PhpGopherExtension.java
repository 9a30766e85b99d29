/*
 * Names the Net_Gopher extension and supplies its constant list and a one-entry function list;
 * both getters return the static arrays themselves rather than copies.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpGopherExtension extends PhpExtension {

    public PhpGopherExtension() {
    }

    @Override
    public String getName() {
        return "Net_Gopher";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    public static String[] PREDEFINED_CONSTANTS = {"GOPHER_DOCUMENT", "GOPHER_DIRECTORY", "GOPHER_BINHEX", "GOPHER_DOSBINARY", "GOPHER_UUENCODED", "GOPHER_BINARY", "GOPHER_INFO", "GOPHER_HTTP", "GOPHER_UNKNOWN"};

    /**
     * Holds a single name, so callers iterating it see exactly one function.
     */
    public static String[] FUNCTIONS = {"gopher_parsedir"
            };
}
