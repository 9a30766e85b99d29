/*
 * Supplies a display name, five predefined constant names and twelve function names for one
 * extension, each list returned as the shared static array by a protected getter.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSplExtension extends PhpExtension {
    
    public static String[] PREDEFINED_CONSTANTS = {
        "RIT_LEAVES_ONLY" , 
        "RIT_SELF_FIRST" , 
        "RIT_CHILD_FIRST" , 
        "RIT_CALL_TOSTRING" , 
        "RIT_CATCH_GET_CHILD" , 
    };
    
    /**
     * Includes names without the spl_ prefix, such as class_implements and iterator_count, so the
     * prefix alone does not mark an entry of this list.
     */
    public static String[] FUNCTIONS = {
        "class_implements", 
        "class_parents", 
        "iterator_count", 
        "iterator_to_array", 
        "spl_autoload_call", 
        "spl_autoload_extensions", 
        "spl_autoload_functions", 
        "spl_autoload_register", 
        "spl_autoload_unregister", 
        "spl_autoload", 
        "spl_classes", 
        "spl_object_hash", 
    };

    public String getName() {
        return "Standard PHP Library (SPL) Functions";
    }

    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
