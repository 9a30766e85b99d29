/*
 * Tells PhpExtension that this extension carries the label from getName and offers the five
 * muscat_ function names in FUNCTIONS, which getFunctions returns unchanged.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMuscatExtension extends PhpExtension {
    public static String[] FUNCTIONS = new String[] {"muscat_close", "muscat_get", "muscat_give", "muscat_setup_net", "muscat_setup"};
    
    @Override
    public String getName() {
        return "muscat Functions";
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
