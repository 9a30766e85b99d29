/*
 * Describes the PHP multibyte string extension to PhpExtension through three overrides: getName
 * returns a fixed label, while getPredefinedConstants and getFunctions return the two static name
 * arrays. Both getters read their field at call time, so editing or reassigning either array
 * changes what later calls report.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMultibyteStringExtension extends PhpExtension {
    /**
     * Six MB_ constant names; the getter returns this very array rather than a copy, so any caller
     * holding the result shares it with this field.
     */
    public static String[] PREDEFINED_CONSTANTS = new String[] {"MB_OVERLOAD_MAIL", "MB_OVERLOAD_STRING", "MB_OVERLOAD_REGEX", "MB_CASE_UPPER",
            "MB_CASE_LOWER", "MB_CASE_TITLE"};
    
    /**
     * Function names that all start with mb_; the getter passes the array on unchanged, so callers
     * see them in exactly this order.
     */
    public static String[] FUNCTIONS = new String[] {"mb_check_encoding", "mb_convert_case", "mb_convert_encoding", "mb_convert_kana",
            "mb_convert_variables", "mb_decode_mimeheader", "mb_decode_numericentity", "mb_detect_encoding", "mb_detect_order", "mb_encode_mimeheader",
            "mb_encode_numericentity", "mb_ereg_match", "mb_ereg_replace", "mb_ereg_search_getpos", "mb_ereg_search_getregs", "mb_ereg_search_init",
            "mb_ereg_search_pos", "mb_ereg_search_regs", "mb_ereg_search_setpos", "mb_ereg_search", "mb_ereg", "mb_eregi_replace", "mb_eregi",
            "mb_get_info", "mb_http_input", "mb_http_output", "mb_internal_encoding", "mb_language", "mb_output_handler", "mb_parse_str",
            "mb_preferred_mime_name", "mb_regex_encoding", "mb_regex_set_options", "mb_send_mail", "mb_split", "mb_strcut", "mb_strimwidth",
            "mb_stripos", "mb_stristr", "mb_strlen", "mb_strpos", "mb_strrchr", "mb_strrichr", "mb_strripos", "mb_strrpos", "mb_strstr",
            "mb_strtolower", "mb_strtoupper", "mb_strwidth", "mb_substitute_character", "mb_substr_count", "mb_substr"};
    
    @Override
    public String getName() {
        return "Multibyte String Functions";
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
