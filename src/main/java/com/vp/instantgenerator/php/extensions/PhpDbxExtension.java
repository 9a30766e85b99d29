/*
 * Lists, for the PhpExtension base, the dbx_ PHP function names and the DBX_ constant names under
 * the label returned by getName.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * The dbx functions give a consistent interface to the most used databases.
 */
public class PhpDbxExtension extends PhpExtension {
    
    /**
     * Grouped by prefix: first the database-module selectors and DBX_PERSISTENT, then DBX_RESULT_
     * flags, DBX_COLNAMES_ case options and DBX_CMP_ comparison options; the last group is the one
     * used by dbx_compare and dbx_sort.
     */
    public static String[] PREDEFINED_CONSTANTS = { 
        "DBX_MYSQL", 
        "DBX_ODBC",
        "DBX_PGSQL", 
        "DBX_MSSQL", 
        "DBX_FBSQL", 
        "DBX_OCI8",
        "DBX_SYBASECT",
        "DBX_SQLITE",
        "DBX_PERSISTENT",
        "DBX_RESULT_INFO",
        "DBX_RESULT_INDEX",
        "DBX_RESULT_ASSOC",
        "DBX_RESULT_UNBUFFERED",
        "DBX_COLNAMES_UNCHANGED",
        "DBX_COLNAMES_UPPERCASE",
        "DBX_COLNAMES_LOWERCASE",
        "DBX_CMP_NATIVE",
        "DBX_CMP_TEXT",
        "DBX_CMP_NUMBER",
        "DBX_CMP_ASC",
        "DBX_CMP_DESC" };
 
    public static String[] FUNCTIONS = { 
        "dbx_close", 
        "dbx_compare", 
        "dbx_connect", 
        "dbx_error", 
        "dbx_escape_string", 
        "dbx_fetch_row", 
        "dbx_query", 
        "dbx_sort" };

    public String getName() {
        return "dbx Functions";
    }

    /**
     * Returns the field itself, so a reassignment of PREDEFINED_CONSTANTS shows up on the next
     * call.
     */
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
