/*
 * Names the constants and functions of PHP's math support and labels the group. Each getter
 * returns one of the static arrays below unchanged.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMathExtension extends PhpExtension
{
	/**
	 * 17 M_ constant names, running from M_PI to M_EULER.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "M_PI",
		        	 "M_E",
		        	 "M_LOG2E",
		        	 "M_LOG10E",
		        	 "M_LN2",
		        	 "M_LN10",
		        	 "M_PI_2",
		        	 "M_PI_4",
		        	 "M_1_PI",
		        	 "M_2_PI",
		        	 "M_SQRTPI",
		        	 "M_2_SQRTPI",
		        	 "M_SQRT2",
		        	 "M_SQRT3",
		        	 "M_SQRT1_2",
		        	 "M_LNPI",
		        	 "M_EULER"
		        	};
	
	/**
	 * 48 names. They run roughly alphabetically but not strictly: 'atan2' comes before 'atan', and
	 * 'log10' and 'log1p' come before 'log', so nothing should assume a sorted order. The trailing
	 * comma after 'tanh' adds no entry.
	 */
	public static String FUNCTIONS[] = {
		        "abs",
		        "acos",
		        "acosh",
		        "asin",
		        "asinh",
		        "atan2",
		        "atan",
		        "atanh",
		        "base_convert",
		        "bindec",
		        "ceil",
		        "cos",
		        "cosh",
		        "decbin",
		        "dechex",
		        "decoct",
		        "deg2rad",
		        "exp",
		        "expm1",
		        "floor",
		        "fmod",
		        "getrandmax",
		        "hexdec",
		        "hypot",
		        "is_finite",
		        "is_infinite",
		        "is_nan",
		        "lcg_value",
		        "log10",
		        "log1p",
		        "log",
		        "max",
		        "min",
		        "mt_getrandmax",
		        "mt_rand",
		        "mt_srand",
		        "octdec",
		        "pi",
		        "pow",
		        "rad2deg",
		        "rand",
		        "round",
		        "sin",
		        "sinh",
		        "sqrt",
		        "srand",
		        "tan",
		        "tanh",
		};
	
	/**
	 * Returns the same literal on every call, so the label is fixed per class.
	 */
	@Override
	public String getName() {
		return "Mathematical Functions";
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
