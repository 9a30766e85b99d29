/*
 * Lists MaxDB's predefined constants and functions and gives the group a label. Each is handed to
 * PhpExtension through an override that returns a static array unchanged. The function table is by
 * far the longer of the two, and the constants end with the MAXDB_ASSOC, MAXDB_ASSOC_UPPER,
 * MAXDB_ASSOC_LOWER, MAXDB_BOTH and MAXDB_NUM names.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMaxDbExtension extends PhpExtension
{
	/**
	 * 15 entries, with no trailing comma. Any edit here shows through getPredefinedConstants,
	 * which returns this array itself rather than a copy.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "MAXDB_COMPNAME",
		        	 "MAXDB_APPLICATION",
		        	 "MAXDB_APPVERSION",
		        	 "MAXDB_SQLMODE",
		        	 "MAXDB_UNICODE",
		        	 "MAXDB_TIMEOUT",
		        	 "MAXDB_ISOLATIONLEVEL",
		        	 "MAXDB_PACKETCOUNT",
		        	 "MAXDB_STATEMENTCACHESIZE",
		        	 "MAXDB_CURSORPREFIX",
		        	 "MAXDB_ASSOC",
		        	 "MAXDB_ASSOC_UPPER",
		        	 "MAXDB_ASSOC_LOWER",
		        	 "MAXDB_BOTH",
		        	 "MAXDB_NUM"
		        	};
	
	/**
	 * 102 names. Many appear twice, once plain and once with a stmt_ infix, as with
	 * maxdb_bind_param and maxdb_stmt_bind_param. Both spellings are separate entries, so each
	 * must be kept or removed on its own. The order is not strictly lexical: maxdb_close_long_data
	 * comes before maxdb_close, and maxdb_fetch_array comes before maxdb_fetch. The trailing comma
	 * after maxdb_warning_count adds no element.
	 */
	public static String FUNCTIONS[] = {
		        "maxdb_affected_rows",
		        "maxdb_autocommit",
		        "maxdb_bind_param",
		        "maxdb_bind_result",
		        "maxdb_change_user",
		        "maxdb_character_set_name",
		        "maxdb_client_encoding",
		        "maxdb_close_long_data",
		        "maxdb_close",
		        "maxdb_commit",
		        "maxdb_connect_errno",
		        "maxdb_connect_error",
		        "maxdb_connect",
		        "maxdb_data_seek",
		        "maxdb_debug",
		        "maxdb_disable_reads_from_master",
		        "maxdb_disable_rpl_parse",
		        "maxdb_dump_debug_info",
		        "maxdb_embedded_connect",
		        "maxdb_enable_reads_from_master",
		        "maxdb_enable_rpl_parse",
		        "maxdb_errno",
		        "maxdb_error",
		        "maxdb_escape_string",
		        "maxdb_execute",
		        "maxdb_fetch_array",
		        "maxdb_fetch_assoc",
		        "maxdb_fetch_field_direct",
		        "maxdb_fetch_field",
		        "maxdb_fetch_fields",
		        "maxdb_fetch_lengths",
		        "maxdb_fetch_object",
		        "maxdb_fetch_row",
		        "maxdb_fetch",
		        "maxdb_field_count",
		        "maxdb_field_seek",
		        "maxdb_field_tell",
		        "maxdb_free_result",
		        "maxdb_get_client_info",
		        "maxdb_get_client_version",
		        "maxdb_get_host_info",
		        "maxdb_get_metadata",
		        "maxdb_get_proto_info",
		        "maxdb_get_server_info",
		        "maxdb_get_server_version",
		        "maxdb_info",
		        "maxdb_init",
		        "maxdb_insert_id",
		        "maxdb_kill",
		        "maxdb_master_query",
		        "maxdb_more_results",
		        "maxdb_multi_query",
		        "maxdb_next_result",
		        "maxdb_num_fields",
		        "maxdb_num_rows",
		        "maxdb_options",
		        "maxdb_param_count",
		        "maxdb_ping",
		        "maxdb_prepare",
		        "maxdb_query",
		        "maxdb_real_connect",
		        "maxdb_real_escape_string",
		        "maxdb_real_query",
		        "maxdb_report",
		        "maxdb_rollback",
		        "maxdb_rpl_parse_enabled",
		        "maxdb_rpl_probe",
		        "maxdb_rpl_query_type",
		        "maxdb_select_db",
		        "maxdb_send_long_data",
		        "maxdb_send_query",
		        "maxdb_server_end",
		        "maxdb_server_init",
		        "maxdb_set_opt",
		        "maxdb_sqlstate",
		        "maxdb_ssl_set",
		        "maxdb_stat",
		        "maxdb_stmt_affected_rows",
		        "maxdb_stmt_bind_param",
		        "maxdb_stmt_bind_result",
		        "maxdb_stmt_close_long_data",
		        "maxdb_stmt_close",
		        "maxdb_stmt_data_seek",
		        "maxdb_stmt_errno",
		        "maxdb_stmt_error",
		        "maxdb_stmt_execute",
		        "maxdb_stmt_fetch",
		        "maxdb_stmt_free_result",
		        "maxdb_stmt_init",
		        "maxdb_stmt_num_rows",
		        "maxdb_stmt_param_count",
		        "maxdb_stmt_prepare",
		        "maxdb_stmt_reset",
		        "maxdb_stmt_result_metadata",
		        "maxdb_stmt_send_long_data",
		        "maxdb_stmt_sqlstate",
		        "maxdb_stmt_store_result",
		        "maxdb_store_result",
		        "maxdb_thread_id",
		        "maxdb_thread_safe",
		        "maxdb_use_result",
		        "maxdb_warning_count",
		};
	
	/**
	 * Returns the same literal on every call, so the label belongs to the class, not to an
	 * instance.
	 */
	@Override
	public String getName() {
		return "MaxDB PHP Extension";
	}
	
	/**
	 * Gives PhpExtension the 15-entry constants table; the reference is shared, not copied.
	 */
	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}
	
	/**
	 * Gives PhpExtension the 102-entry function table by reference.
	 */
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
