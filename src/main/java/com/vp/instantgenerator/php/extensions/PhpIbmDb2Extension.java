/*
 * Describes a database extension through its display name, a constant list and a function list.
 * Both lists are returned by the overrides as the shared static arrays rather than copies. The
 * display name is the only text here that says which databases it covers.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpIbmDb2Extension extends PhpExtension {

    public PhpIbmDb2Extension() {
    }

    @Override
    public String getName() {
        return "IBM DB2, Cloudscape and Apache Derby Functions";
    }

    @Override
    protected String[] getPredefinedConstants() {
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        return FUNCTIONS;
    }

    /**
     * Grouped by purpose: binary handling, cursor kinds, parameter directions, autocommit
     * switches, value types, column-name case and deferred prepare switches. On and off values sit
     * together as pairs.
     */
    public static String[] PREDEFINED_CONSTANTS = {"DB2_BINARY", "DB2_CONVERT", "DB2_PASSTHRU", "DB2_SCROLLABLE", "DB2_FORWARD_ONLY", "DB2_PARAM_IN", "DB2_PARAM_OUT", "DB2_PARAM_INOUT", "DB2_PARAM_FILE", "DB2_AUTOCOMMIT_ON", "DB2_AUTOCOMMIT_OFF", "DB2_DOUBLE", "DB2_LONG", "DB2_CHAR", "DB2_CASE_NATURAL", "DB2_CASE_LOWER", "DB2_CASE_UPPER", "DB2_DEFERRED_PREPARE_ON", "DB2_DEFERRED_PREPARE_OFF"
    };

    /**
     * Sorted alphabetically by character code, so a new name slots into that order.
     */
    public static String[] FUNCTIONS = {"db2_autocommit", "db2_bind_param", "db2_client_info", "db2_close", "db2_column_privileges", "db2_columns", "db2_commit", "db2_conn_error", "db2_conn_errormsg", "db2_connect", "db2_cursor_type", "db2_escape_string", "db2_exec", "db2_execute", "db2_fetch_array", "db2_fetch_assoc", "db2_fetch_both", "db2_fetch_object", "db2_fetch_row", "db2_field_display_size", "db2_field_name", "db2_field_num", "db2_field_precision", "db2_field_scale", "db2_field_type", "db2_field_width", "db2_foreign_keys", "db2_free_result", "db2_free_stmt", "db2_get_option", "db2_lob_read", "db2_next_result", "db2_num_fields", "db2_num_rows", "db2_pconnect", "db2_prepare", "db2_primary_keys", "db2_procedure_columns", "db2_procedures", "db2_result", "db2_rollback", "db2_server_info", "db2_set_option", "db2_special_columns", "db2_statistics", "db2_stmt_error", "db2_stmt_errormsg", "db2_table_privileges", "db2_tables"
            };
}
