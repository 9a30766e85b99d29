/*
 * Supplies a display name and a list of six function names for one extension, with no constant
 * list declared here.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSatelliteExtension extends PhpExtension {
    
    public static String[] FUNCTIONS = {
        "satellite_caught_exception", 
        "satellite_exception_id", 
        "satellite_exception_value", 
        "satellite_get_repository_id", 
        "satellite_load_idl", 
        "satellite_object_to_string", 
    };

    public String getName() {
        return "Satellite CORBA client extension";
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
