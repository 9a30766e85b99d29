/*
 * Describes the Windows COM and .NET extension. getName returns its label, getPredefinedConstants
 * returns the CLSCTX_, VT_, CP_, VARCMP_, NORM_ and error constant names, and getFunctions returns
 * the callable names. All three return static arrays shared by every instance.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpComExtension  extends PhpExtension
{
	
	/**
	 * Names are grouped by prefix in the order CLSCTX_, VT_, CP_, VARCMP_, NORM_, followed by
	 * three error codes.
	 */
	public static String[] PREDEFINED_CONSTANTS = { 	"CLSCTX_INPROC_SERVER", "CLSCTX_INPROC_HANDLER", "CLSCTX_LOCAL_SERVER", "CLSCTX_REMOTE_SERVER", "CLSCTX_SERVER", "CLSCTX_ALL",
														"VT_NULL", "VT_EMPTY", "VT_UI1", "VT_I2", "VT_I4", "VT_R4", "VT_R8", "VT_BOOL", "VT_ERROR", "VT_CY", "VT_DATE",
														"VT_BSTR", "VT_DECIMAL", "VT_UNKNOWN", "VT_DISPATCH", "VT_VARIANT", "VT_I1", "VT_UI2", "VT_UI4", "VT_INT", "VT_UINT",
														"VT_ARRAY", "VT_BYREF", "CP_ACP", "CP_MACCP", "CP_OEMCP", "CP_UTF7", "CP_UTF8", "CP_SYMBOL", "CP_THREAD_ACP", "VARCMP_LT",
														"VARCMP_EQ", "VARCMP_GT", "VARCMP_NULL", "NORM_IGNORECASE", "NORM_IGNORENONSPACE", "NORM_IGNORESYMBOLS", "NORM_IGNOREWIDTH",
														"NORM_IGNOREKANATYPE", "NORM_IGNOREKASHIDA", "DISP_E_DIVBYZERO", "DISP_E_OVERFLOW", "MK_E_UNAVAILABLE"};
	
	/**
	 * Opens with the upper-case names COM, DOTNET and VARIANT, which PHP exposes as classes,
	 * before the com_ and variant_ function names. getFunctions returns them all together as one
	 * list.
	 */
	public static String[] FUNCTIONS = { 	"COM", "DOTNET", "VARIANT", "com_addref", "com_create_guid", "com_event_sink", "com_get_active_object", "com_get", "com_invoke", "com_isenum",
											"com_load_typelib", "com_load", "com_message_pump", "com_print_typeinfo", "com_propget", "com_propput", "com_propset", "com_release",
											"com_set", "variant_abs", "variant_add", "variant_and", "variant_cast", "variant_cat", "variant_cmp", "variant_date_from_timestamp",
											"variant_date_to_timestamp", "variant_div", "variant_eqv", "variant_fix", "variant_get_type", "variant_idiv", "variant_imp", "variant_int",
											"variant_mod", "variant_mul", "variant_neg", "variant_not", "variant_or", "variant_pow", "variant_round", "variant_set_type", "variant_set",
											"variant_sub", "variant_xor"};
	
	@Override
	public String getName()
	{
		return "COM and .Net (Windows)";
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
