/*
 * Supplies the MCVE payment extension's five M_ constants, its m_ function names and a label
 * through PhpExtension's overridable getters.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpMcveExtension extends PhpExtension
{
	/**
	 * Five M_ names. The math group's constants also use the M_ prefix, but no name appears in
	 * both lists; M_E and M_ERROR, for example, are different names.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "M_PENDING",
		        	 "M_DONE",
		        	 "M_ERROR",
		        	 "M_FAIL",
		        	 "M_SUCCESS"
		        	};
	
	/**
	 * 39 names, each starting with m_, in mostly alphabetical order. m_getcell comes before
	 * m_getcellbynum, and m_setssl comes after m_setssl_files. The comma after the last name adds
	 * nothing.
	 */
	public static String FUNCTIONS[] = {
		        "m_checkstatus",
		        "m_completeauthorizations",
		        "m_connect",
		        "m_connectionerror",
		        "m_deletetrans",
		        "m_destroyconn",
		        "m_destroyengine",
		        "m_getcell",
		        "m_getcellbynum",
		        "m_getcommadelimited",
		        "m_getheader",
		        "m_initconn",
		        "m_initengine",
		        "m_iscommadelimited",
		        "m_maxconntimeout",
		        "m_monitor",
		        "m_numcolumns",
		        "m_numrows",
		        "m_parsecommadelimited",
		        "m_responsekeys",
		        "m_responseparam",
		        "m_returnstatus",
		        "m_setblocking",
		        "m_setdropfile",
		        "m_setip",
		        "m_setssl_cafile",
		        "m_setssl_files",
		        "m_setssl",
		        "m_settimeout",
		        "m_sslcert_gen_hash",
		        "m_transactionssent",
		        "m_transinqueue",
		        "m_transkeyval",
		        "m_transnew",
		        "m_transsend",
		        "m_uwait",
		        "m_validateidentifier",
		        "m_verifyconnection",
		        "m_verifysslcert",
		};
	
	@Override
	public String getName() {
		return "MCVE (Monetra) Payment Functions";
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
