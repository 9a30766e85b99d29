/*
 * Exposes three constants, 14 function names and a label for the mailparse extension through
 * PhpExtension's three overridable getters.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMailparseExtension extends PhpExtension
{
	/**
	 * The three extract-mode names. Unlike FUNCTIONS, this initializer has no trailing comma,
	 * which makes no difference to its length.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "MAILPARSE_EXTRACT_OUTPUT",
		        	 "MAILPARSE_EXTRACT_STREAM",
		        	 "MAILPARSE_EXTRACT_RETURN"
		        	};
	
	/**
	 * getFunctions returns this array as is, so callers share it with every other reader of the
	 * field.
	 */
	public static String FUNCTIONS[] = {
		        "mailparse_determine_best_xfer_encoding",
		        "mailparse_msg_create",
		        "mailparse_msg_extract_part_file",
		        "mailparse_msg_extract_part",
		        "mailparse_msg_extract_whole_part_file",
		        "mailparse_msg_free",
		        "mailparse_msg_get_part_data",
		        "mailparse_msg_get_part",
		        "mailparse_msg_get_structure",
		        "mailparse_msg_parse_file",
		        "mailparse_msg_parse",
		        "mailparse_rfc822_parse_addresses",
		        "mailparse_stream_encode",
		        "mailparse_uudecode_all",
		};
	
	@Override
	public String getName() {
		return "Mailparse Functions";
	}
	
	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
