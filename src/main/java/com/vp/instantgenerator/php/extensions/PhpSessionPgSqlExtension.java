/*
 * Supplies a display name and six function names for one extension; no constant list is declared
 * here.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpSessionPgSqlExtension extends PhpExtension {
    
    public static String[] FUNCTIONS = {
        "session_pgsql_add_error", 
        "session_pgsql_get_error", 
        "session_pgsql_get_field", 
        "session_pgsql_reset", 
        "session_pgsql_set_field", 
        "session_pgsql_status", 
    };

    public String getName() {
        return "PostgreSQL Session Save Handler";
    }

    /**
     * Returns the static array itself, so callers see any change made to its elements.
     */
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
