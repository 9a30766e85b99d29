/*
 * Names the JSON extension and lists its two functions; constants are left to the base class
 * implementation.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpJsonExtension extends PhpExtension {

    public PhpJsonExtension() {
    }

    @Override
    public String getName() {
        return "JSON Functions";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    public static String[] FUNCTIONS = {"json_decode", "json_encode"
            };
}
