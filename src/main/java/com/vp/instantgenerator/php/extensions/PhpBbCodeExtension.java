/*
 * Describes the BBCode extension by returning a label, its constant names and its function names.
 * The three getters return the static arrays directly, so edits to them reach every instance.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpBbCodeExtension extends PhpExtension
{
	
	/**
	 * Names are grouped as written by prefix: BBCODE_TYPE_, then BBCODE_FLAGS_, then BBCODE_ARG_,
	 * then other options, and finally BBCODE_SET_FLAGS_. They are returned in that order.
	 */
	public static String[] PREDEFINED_CONSTANTS = { 	"BBCODE_TYPE_NOARG", "BBCODE_TYPE_SINGLE", "BBCODE_TYPE_ARG", "BBCODE_TYPE_OPTARG", "BBCODE_TYPE_ROOT",
														"BBCODE_FLAGS_ARG_PARSING", "BBCODE_FLAGS_CDATA_NOT_ALLOWED", "BBCODE_FLAGS_SMILEYS_ON", "BBCODE_FLAGS_SMILEYS_OFF", "BBCODE_FLAGS_ONE_OPEN_PER_LEVEL",
														"BBCODE_FLAGS_REMOVE_IF_EMPTY", "BBCODE_FLAGS_DENY_REOPEN_CHILD", "BBCODE_ARG_DOUBLE_QUOTE", "BBCODE_ARG_SINGLE_QUOTE", "BBCODE_ARG_HTML_QUOTE",
														"BBCODE_AUTO_CORRECT", "BBCODE_CORRECT_REOPEN_TAGS", "BBCODE_DISABLE_TREE_BUILD", "BBCODE_DEFAULT_SMILEYS_ON", "BBCODE_DEFAULT_SMILEYS_OFF",
														"BBCODE_FORCE_SMILEYS_OFF", "BBCODE_SMILEYS_CASE_INSENSITIVE", "BBCODE_SET_FLAGS_SET", "BBCODE_SET_FLAGS_ADD", "BBCODE_SET_FLAGS_REMOVE"};
	
	/**
	 * All seven names share the bbcode_ prefix and are in alphabetical order.
	 */
	public static String[] FUNCTIONS = {"bbcode_add_element", "bbcode_add_smiley", "bbcode_create", "bbcode_destroy", "bbcode_parse", "bbcode_set_arg_parser", "bbcode_set_flags" };
	
	@Override
	public String getName()
	{
		return "BBCode Functions";
	}

	@Override
	protected String[] getPredefinedConstants()
	{
		return PREDEFINED_CONSTANTS;
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
