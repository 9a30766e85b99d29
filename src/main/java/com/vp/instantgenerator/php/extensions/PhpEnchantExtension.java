/*
 * Lists the enchant function names for lookup by the inherited isFunction; no constants array is
 * given, so the base getPredefinedConstants returns null and isPredefinedConstant answers false
 * for every word.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpEnchantExtension
 * <br><br>
 * Extension: enchant Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpEnchantExtension extends PhpExtension {

	/**
	 * Every entry begins with enchant_broker_ or enchant_dict_, and a word must equal one exactly,
	 * case included, to count as a function.
	 */
	public static String[] FUNCTIONS = {
		"enchant_broker_describe",
		"enchant_broker_dict_exists",
		"enchant_broker_free_dict",
		"enchant_broker_free",
		"enchant_broker_get_error",
		"enchant_broker_init",
		"enchant_broker_list_dicts",
		"enchant_broker_request_dict",
		"enchant_broker_request_pwl_dict",
		"enchant_broker_set_ordering",
		"enchant_dict_add_to_personal",
		"enchant_dict_add_to_session",
		"enchant_dict_check",
		"enchant_dict_describe",
		"enchant_dict_get_error",
		"enchant_dict_is_in_session",
		"enchant_dict_quick_check",
		"enchant_dict_store_replacement",
		"enchant_dict_suggest"
	};
	
	@Override
	public String getName() {
		return "enchant Functions";
	}
	
	@Override
	protected String[] getFunctions() {
		return FUNCTIONS;
	}
}
