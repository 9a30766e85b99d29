package com.vp.instantgenerator.php.extensions;

/**
 * Lists PHP's variable-handling functions for PhpExtension. Only the name and the function list
 * are overridden, so the constants come from the base class.
 */
public class PhpVariablesHandling extends PhpExtension {

	/**
	 * Includes language constructs such as empty, isset and unset next to ordinary functions, all
	 * stored as plain names.
	 */
	public static String[] FUNCTIONS = new String[] { "debug_zval_dump", "doubleval", "empty", "floatval",
			"get_defined_vars", "get_resource_type", "gettype", "import_request_variables", "intval", "is_array",
			"is_binary", "is_bool", "is_buffer", "is_callable", "is_double", "is_float", "is_int", "is_integer",
			"is_long", "is_null", "is_numeric", "is_object", "is_real", "is_resource", "is_scalar", "is_string",
			"is_unicode", "isset", "print_r", "serialize", "settype", "strval", "unserialize", "unset", "var_dump",
			"var_export" };

	@Override
	public String getName() {
		return "Variable Handling Functions"; //$NON-NLS-1$
	}

	@Override
	protected String[] getFunctions() {
		// Returns the shared array itself, so edits made by a caller persist.
		return FUNCTIONS;
	}

}
