package com.vp.instantgenerator.php.extensions;

/**
 * Array extension entry. It holds many core names such as count, sort and list.
 */
public class PhpArraysExtension extends PhpExtension
{
	
	public static String[] PREDEFINED_CONSTANTS = { "CASE_LOWERCASE_UPPERSORT_ASCSORT_DESCSORT_REGULARSORT_NUMERICSORT_STRINGSORT_LOCALE_STRINGCOUNT_NORMALCOUNT_RECURSIVEEXTR_OVERWRITEEXTR_SKIPEXTR_PREFIX_SAMEEXTR_PREFIX_ALLEXTR_PREFIX_INVALIDEXTR_PREFIX_IF_EXISTSEXTR_IF_EXISTSEXTR_REFS" };
	
	/**
	 * array and list are PHP language constructs but are listed here alongside the real functions.
	 * sizeof and pos are listed next to count and current.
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
