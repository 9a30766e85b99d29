/*
 * Names the bytecode compiler extension and supplies its bcompiler_ function names. Only getName
 * and getFunctions are overridden, so the constants list comes from the base class.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpBcompilerExtension  extends PhpExtension
{
	
	public static String[] FUNCTIONS = { 	"bcompiler_load_exe", "bcompiler_load","bcompiler_parse_class", "bcompiler_read", "bcompiler_write_class",
											"bcompiler_write_constant", "bcompiler_write_exe_footer", "bcompiler_write_file", "bcompiler_write_footer", "bcompiler_write_function",
											"bcompiler_write_functions_from_file", "bcompiler_write_header", "bcompiler_write_included_filename"};
	
	@Override
	public String getName()
	{
		return "PHP bytecode Compiler";
	}

	@Override
	protected String[] getFunctions()
	{
		return FUNCTIONS;
	}
}
