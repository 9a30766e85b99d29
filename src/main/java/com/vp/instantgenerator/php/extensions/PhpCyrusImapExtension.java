/*
 * Describes one PHP extension to the PhpExtension base: getName gives its label, and
 * getPredefinedConstants and getFunctions hand back the two static name arrays below.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * The Cyrus IMAP administration extension allows applications to
 * administer a Cyrus IMAP server.
 */
public class PhpCyrusImapExtension extends PhpExtension {

    /**
     * The names use two prefixes, CYRUS_CONN_ and CYRUS_CALLBACK_, with two names each.
     */
    public static String[] PREDEFINED_CONSTANTS = { 
        "CYRUS_CONN_NONSYNCLITERAL",
        "CYRUS_CONN_INITIALRESPONSE", 
        "CYRUS_CALLBACK_NUMBERED",
        "CYRUS_CALLBACK_NOLITERAL" };

    public static String[] FUNCTIONS = { 
        "cyrus_authenticate",
        "cyrus_bind", 
        "cyrus_close", 
        "cyrus_connect",
        "cyrus_query",
        "cyrus_unbind" };

    public String getName() {
        return "Cyrus IMAP administration Functions";
    }

    /**
     * Returns the shared array, not a copy.
     */
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }

}
