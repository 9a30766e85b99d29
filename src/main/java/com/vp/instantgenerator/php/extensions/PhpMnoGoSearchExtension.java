/*
 * Provides the mnoGoSearch extension's constant names, function names and label to PhpExtension
 * through three overrides, each returning data declared here. Its constants table carries many
 * alternate spellings side by side.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMnoGoSearchExtension extends PhpExtension
{
	/**
	 * 93 names. The prefixes run UDM_FIELD_, UDM_PARAM_, UDM_LIMIT_, then UDM_PARAM_ again
	 * starting at UDM_PARAM_FOUND, then UDM_MODE_, UDM_CACHE_, UDM_TRACK_, UDM_PHRASE_, the
	 * cross-word, prefix and ispell switches, and finally UDM_MATCH_, so a prefix is not always
	 * kept in one run. Pairs such as UDM_PARAM_STOPTABLE and UDM_PARAM_STOP_TABLE, or
	 * UDM_CROSS_WORDS_ENABLED and UDM_CROSSWORDS_ENABLED, are separate entries; removing one
	 * spelling removes only that name.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "UDM_FIELD_URLID",
		        	 "UDM_FIELD_URL",
		        	 "UDM_FIELD_CONTENT",
		        	 "UDM_FIELD_TITLE",
		        	 "UDM_FIELD_KEYWORDS",
		        	 "UDM_FIELD_DESC",
		        	 "UDM_FIELD_DESCRIPTION",
		        	 "UDM_FIELD_TEXT",
		        	 "UDM_FIELD_SIZE",
		        	 "UDM_FIELD_RATING",
		        	 "UDM_FIELD_SCORE",
		        	 "UDM_FIELD_MODIFIED",
		        	 "UDM_FIELD_ORDER",
		        	 "UDM_FIELD_CRC",
		        	 "UDM_FIELD_CATEGORY",
		        	 "UDM_FIELD_LANG",
		        	 "UDM_FIELD_CHARSET",
		        	 "UDM_PARAM_PAGE_SIZE",
		        	 "UDM_PARAM_PAGE_NUM",
		        	 "UDM_PARAM_SEARCH_MODE",
		        	 "UDM_PARAM_CACHE_MODE",
		        	 "UDM_PARAM_TRACK_MODE",
		        	 "UDM_PARAM_PHRASE_MODE",
		        	 "UDM_PARAM_CHARSET",
		        	 "UDM_PARAM_LOCAL_CHARSET",
		        	 "UDM_PARAM_BROWSER_CHARSET",
		        	 "UDM_PARAM_STOPTABLE",
		        	 "UDM_PARAM_STOP_TABLE",
		        	 "UDM_PARAM_STOPFILE",
		        	 "UDM_PARAM_STOP_FILE",
		        	 "UDM_PARAM_WEIGHT_FACTOR",
		        	 "UDM_PARAM_WORD_MATCH",
		        	 "UDM_PARAM_MAX_WORD_LEN",
		        	 "UDM_PARAM_MAX_WORDLEN",
		        	 "UDM_PARAM_MIN_WORD_LEN",
		        	 "UDM_PARAM_MIN_WORDLEN",
		        	 "UDM_PARAM_ISPELL_PREFIXES",
		        	 "UDM_PARAM_ISPELL_PREFIX",
		        	 "UDM_PARAM_PREFIXES",
		        	 "UDM_PARAM_PREFIX",
		        	 "UDM_PARAM_CROSS_WORDS",
		        	 "UDM_PARAM_CROSSWORDS",
		        	 "UDM_PARAM_VARDIR",
		        	 "UDM_PARAM_DATADIR",
		        	 "UDM_PARAM_HLBEG",
		        	 "UDM_PARAM_HLEND",
		        	 "UDM_PARAM_SYNONYM",
		        	 "UDM_PARAM_SEARCHD",
		        	 "UDM_PARAM_QSTRING",
		        	 "UDM_PARAM_REMOTE_ADDR",
		        	 "UDM_LIMIT_CAT",
		        	 "UDM_LIMIT_URL",
		        	 "UDM_LIMIT_TAG",
		        	 "UDM_LIMIT_LANG",
		        	 "UDM_LIMIT_DATE",
		        	 "UDM_PARAM_FOUND",
		        	 "UDM_PARAM_NUM_ROWS",
		        	 "UDM_PARAM_WORDINFO",
		        	 "UDM_PARAM_WORD_INFO",
		        	 "UDM_PARAM_SEARCHTIME",
		        	 "UDM_PARAM_SEARCH_TIME",
		        	 "UDM_PARAM_FIRST_DOC",
		        	 "UDM_PARAM_LAST_DOC",
		        	 "UDM_MODE_ALL",
		        	 "UDM_MODE_ANY",
		        	 "UDM_MODE_BOOL",
		        	 "UDM_MODE_PHRASE",
		        	 "UDM_CACHE_ENABLED",
		        	 "UDM_CACHE_DISABLED",
		        	 "UDM_TRACK_ENABLED",
		        	 "UDM_TRACK_DISABLED",
		        	 "UDM_PHRASE_ENABLED",
		        	 "UDM_PHRASE_DISABLED",
		        	 "UDM_CROSS_WORDS_ENABLED",
		        	 "UDM_CROSSWORDS_ENABLED",
		        	 "UDM_CROSS_WORDS_DISABLED",
		        	 "UDM_CROSSWORDS_DISABLED",
		        	 "UDM_PREFIXES_ENABLED",
		        	 "UDM_PREFIX_ENABLED",
		        	 "UDM_ISPELL_PREFIXES_ENABLED",
		        	 "UDM_ISPELL_PREFIX_ENABLED",
		        	 "UDM_PREFIXES_DISABLED",
		        	 "UDM_PREFIX_DISABLED",
		        	 "UDM_ISPELL_PREFIXES_DISABLED",
		        	 "UDM_ISPELL_PREFIX_DISABLED",
		        	 "UDM_ISPELL_TYPE_AFFIX",
		        	 "UDM_ISPELL_TYPE_SPELL",
		        	 "UDM_ISPELL_TYPE_DB",
		        	 "UDM_ISPELL_TYPE_SERVER",
		        	 "UDM_MATCH_WORD",
		        	 "UDM_MATCH_BEGIN",
		        	 "UDM_MATCH_SUBSTR",
		        	 "UDM_MATCH_END"
		        	};
	
	/**
	 * 24 udm_ names, in alphabetical order except that udm_alloc_agent_array comes before
	 * udm_alloc_agent. The trailing comma after the last name adds no entry.
	 */
	public static String FUNCTIONS[] = {
		        "udm_add_search_limit",
		        "udm_alloc_agent_array",
		        "udm_alloc_agent",
		        "udm_api_version",
		        "udm_cat_list",
		        "udm_cat_path",
		        "udm_check_charset",
		        "udm_check_stored",
		        "udm_clear_search_limits",
		        "udm_close_stored",
		        "udm_crc32",
		        "udm_errno",
		        "udm_error",
		        "udm_find",
		        "udm_free_agent",
		        "udm_free_ispell_data",
		        "udm_free_res",
		        "udm_get_doc_count",
		        "udm_get_res_field",
		        "udm_get_res_param",
		        "udm_hash32",
		        "udm_load_ispell_data",
		        "udm_open_stored",
		        "udm_set_agent_param",
		};
	
	@Override
	public String getName() {
		return "mnoGoSearch Functions";
	}
	
	/**
	 * Returns the 93-entry array itself, so any element written through the public field is what
	 * this getter returns next.
	 */
	@Override
	protected String[] getPredefinedConstants() {
		return PREDEFINED_CONSTANTS;
	}
	
	/**
	 * Returns the 24-entry function array by reference.
	 */
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
