/*
 * Reports a single PHP function name, overload, through getFunctions and a fixed label through
 * getName, leaving constants to PhpExtension.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpObjectOverloadingExtension extends PhpExtension {
    public static String[] FUNCTIONS = new String[] {"overload"};
    
    @Override
    public String getName() {
        return "Object property and method call overloading";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
