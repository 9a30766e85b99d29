/*
 * Supplies a display name and six function names for one extension, returned as the shared static
 * array rather than a copy.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpShmopExtension extends PhpExtension {
    
    public static String[] FUNCTIONS = {
        "shmop_close", 
        "shmop_delete", 
        "shmop_open", 
        "shmop_read", 
        "shmop_size", 
        "shmop_write", 
    };

    public String getName() {
        return "Shared Memory Functions";
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
