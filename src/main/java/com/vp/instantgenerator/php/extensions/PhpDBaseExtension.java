/*
 * Registers the dbase_ PHP function names and a display label with the PhpExtension base; it does
 * not override constants, so those come from the base class.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * These functions allow access to records stored in dBase-format (dbf) databases.
 */
public class PhpDBaseExtension extends PhpExtension {

    public static String[] FUNCTIONS = { 
        "dbase_add_record",
        "dbase_close",
        "dbase_create",
        "dbase_delete_record",
        "dbase_get_header_info",
        "dbase_get_record_with_names",
        "dbase_get_record",
        "dbase_numfields",
        "dbase_numrecords",
        "dbase_open",
        "dbase_pack",
        "dbase_replace_record" };

    public String getName() {
        return "dBase Functions";
    }

    /**
     * Hands back the same static array on each call, so edits made by a caller persist.
     */
    protected String[] getFunctions() {
        return FUNCTIONS;
    }
}
