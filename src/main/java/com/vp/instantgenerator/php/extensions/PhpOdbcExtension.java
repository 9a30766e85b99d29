/*
 * Describes the unified ODBC extension to PhpExtension with a fixed label, a list of constant
 * names and a list of odbc_ function names. getPredefinedConstants and getFunctions return the
 * static arrays directly, so the arrays' contents and order are exactly what callers receive.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpOdbcExtension extends PhpExtension {
    /**
     * Starts with four ODBC_ names, then continues with SQL_ names grouped by prefix, such as
     * SQL_CUR_, SQL_CONCUR_, SQL_CURSOR_, SQL_TYPE_ and SQL_SCOPE_. The getter does no filtering,
     * so every entry listed here is reported.
     */
    public static String[] PREDEFINED_CONSTANTS = new String[] {"ODBC_TYPE", "ODBC_BINMODE_PASSTHRU", "ODBC_BINMODE_RETURN", "ODBC_BINMODE_CONVERT",
            "SQL_ODBC_CURSORS", "SQL_CUR_USE_DRIVER", "SQL_CUR_USE_IF_NEEDED", "SQL_CUR_USE_ODBC", "SQL_CONCURRENCY", "SQL_CONCUR_READ_ONLY",
            "SQL_CONCUR_LOCK", "SQL_CONCUR_ROWVER", "SQL_CONCUR_VALUES", "SQL_CURSOR_TYPE", "SQL_CURSOR_FORWARD_ONLY", "SQL_CURSOR_KEYSET_DRIVEN",
            "SQL_CURSOR_DYNAMIC", "SQL_CURSOR_STATIC", "SQL_KEYSET_SIZE", "SQL_CHAR", "SQL_VARCHAR", "SQL_LONGVARCHAR", "SQL_DECIMAL", "SQL_NUMERIC",
            "SQL_BIT", "SQL_TINYINT", "SQL_SMALLINT", "SQL_INTEGER", "SQL_BIGINT", "SQL_REAL", "SQL_FLOAT", "SQL_DOUBLE", "SQL_BINARY",
            "SQL_VARBINARY", "SQL_LONGVARBINARY", "SQL_DATE", "SQL_TIME", "SQL_TIMESTAMP", "SQL_TYPE_DATE", "SQL_TYPE_TIME", "SQL_TYPE_TIMESTAMP",
            "SQL_BEST_ROWID", "SQL_ROWVER", "SQL_SCOPE_CURROW", "SQL_SCOPE_TRANSACTION", "SQL_SCOPE_SESSION", "SQL_NO_NULLS", "SQL_NULLABLE",
            "SQL_INDEX_UNIQUE", "SQL_INDEX_ALL", "SQL_ENSURE", "SQL_QUICK"};
    
    /**
     * odbc_ function names kept mostly in alphabetical order, with longer names like
     * odbc_close_all and odbc_result_all placed before the shorter name they extend.
     */
    public static String[] FUNCTIONS = new String[] {"odbc_autocommit", "odbc_binmode", "odbc_close_all", "odbc_close", "odbc_columnprivileges",
            "odbc_columns", "odbc_commit", "odbc_connect", "odbc_cursor", "odbc_data_source", "odbc_do", "odbc_error",
            "odbc_errormsg", "odbc_exec", "odbc_execute", "odbc_fetch_array", "odbc_fetch_into", "odbc_fetch_object", "odbc_fetch_row",
            "odbc_field_len", "odbc_field_name", "odbc_field_num", "odbc_field_precision", "odbc_field_scale", "odbc_field_type",
            "odbc_foreignkeys", "odbc_free_result", "odbc_gettypeinfo", "odbc_longreadlen", "odbc_next_result", "odbc_num_fields",
            "odbc_num_rows", "odbc_pconnect", "odbc_prepare", "odbc_primarykeys", "odbc_procedurecolumns", "odbc_procedures", "odbc_result_all",
            "odbc_result", "odbc_rollback", "odbc_setoption", "odbc_specialcolumns", "odbc_statistics", "odbc_tableprivileges", "odbc_tables"};
    
    @Override
    public String getName() {
        // Fixed label; it is the same literal on every call and does not depend on either list.
        return "ODBC Functions (Unified)";
    }

    @Override
    protected String[] getPredefinedConstants() {
        // Hands back the PREDEFINED_CONSTANTS array object itself, so any write into it by a
        // caller persists across calls and across instances.
        return PREDEFINED_CONSTANTS;
    }

    @Override
    protected String[] getFunctions() {
        // Returns FUNCTIONS as read at call time, so reassigning the static field changes the
        // result of later calls.
        return FUNCTIONS;
    }
}
