/*
 * Describes the PHP array extension to the base class: getName labels it, getPredefinedConstants
 * returns the case, sort, count and extract flag names, and getFunctions returns the function
 * names. Each getter returns its static array itself rather than a copy, so every instance and
 * every caller share one array, and a change to its contents is seen everywhere.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpArraysExtension extends PhpExtension
{
	
	/**
	 * Flag names for key-case conversion, sorting, counting and extract modes, returned unchanged
	 * and in this order by getPredefinedConstants.
	 */
	public static String[] PREDEFINED_CONSTANTS = { "CASE_LOWER", "CASE_UPPER", "SORT_ASC", "SORT_DESC", "SORT_REGULAR", "SORT_NUMERIC", "SORT_STRING", "SORT_LOCALE_STRING", "COUNT_NORMAL", "COUNT_RECURSIVE", "EXTR_OVERWRITE", "EXTR_SKIP", "EXTR_PREFIX_SAME", "EXTR_PREFIX_ALL", "EXTR_PREFIX_INVALID", "EXTR_PREFIX_IF_EXISTS", "EXTR_IF_EXISTS", "EXTR_REFS" };
	
	/**
	 * Names starting with array_ come first in roughly alphabetical order, then the rest
	 * alphabetically. The list also holds the language constructs array and list and the aliases
	 * pos and sizeof, kept as plain names beside the real functions.
	 */
	public static String[] FUNCTIONS = { 	"array_change_key_case", "array_chunk", "array_combine", "array_count_values", "array_diff_assoc", 
											"array_diff_key", "array_diff_uassoc", "array_diff_ukey", "array_diff", "array_fill_keys", "array_fill", 
											"array_filter",	"array_flip", "array_intersect_assoc", "array_intersect_key", "array_intersect_uassoc", 
											"array_intersect_ukey", "array_intersect", "array_key_exists", "array_keys",	"array_map", 
											"array_merge_recursive", "array_merge",	"array_multisort", "array_pad", "array_pop",  
											"array_product","array_push", "array_rand", "array_reduce", "array_reverse", 
											"array_search",	"array_shift", "array_slice", "array_splice", "array_sum",
											"array_udiff_assoc", "array_udiff_uassoc", "array_udiff", "array_uintersect_assoc", "array_uintersect_uassoc",
											"array_uintersect", "array_unique", "array_unshift", "array_values", "array_walk_recursive", 
											"array_walk", "array", "arsort", "asort", "compact",
											"count", "current", "each", "end", "extract",
											"in_array", "key", "krsort", "ksort", "list", 
											"natcasesort", "natsort", "next", "pos", "prev", 
											"range", "reset", "rsort", "shuffle", "sizeof",
											"sort", "uasort", "uksort", "usort" };
	
	@Override
	public String getName()
	{
		return "Array Functions";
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
