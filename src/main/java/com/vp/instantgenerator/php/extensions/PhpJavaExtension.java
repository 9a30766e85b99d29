/*
 * Describes the PHP / Java integration extension with two function names and no constant override,
 * so constants come from the base class implementation.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpJavaExtension extends PhpExtension {

    public PhpJavaExtension() {
    }

    @Override
    public String getName() {
        return "PHP / Java Integration";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    public static String[] FUNCTIONS = {"java_last_exception_clear", "java_last_exception_get"
            };
}
