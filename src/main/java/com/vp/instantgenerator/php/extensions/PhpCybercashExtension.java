/*
 * Gives the PhpExtension base a display name and four cybercash_ function names, leaving constants
 * to whatever the base class supplies.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * CyberCash is an online payment solution for Web merchants.
 */
public class PhpCybercashExtension extends PhpExtension {

    public static String[] FUNCTIONS = { 
        "cybercash_base64_decode",
        "cybercash_base64_encode",
        "cybercash_decr",
        "cybercash_encr" };

    public String getName() {
        return "Cybercash Payment Functions";
    }

    /**
     * Returns the public static array itself, so a reassignment of FUNCTIONS shows on the next
     * call.
     */
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

}
