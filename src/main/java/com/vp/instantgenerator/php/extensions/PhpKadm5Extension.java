/*
 * Holds two fixed name tables for the Kerberos admin extension, one of predefined constants and
 * one of functions, plus a fixed label. The three overrides of PhpExtension hand these out, and
 * nothing in this class changes them after the class loads.
 */
package com.vp.instantgenerator.php.extensions;

public class PhpKadm5Extension extends PhpExtension
{
	/**
	 * There are 30 entries: 14 with the KRB5_KDB_ prefix, then 16 with KADM5_.
	 * getPredefinedConstants returns this array itself, so writing to any element also changes
	 * what that getter returns.
	 */
	public static String PREDEFINED_CONSTANTS[] = {
		        	 "KRB5_KDB_DISALLOW_POSTDATED",
		        	 "KRB5_KDB_DISALLOW_FORWARDABLE",
		        	 "KRB5_KDB_DISALLOW_TGT_BASED",
		        	 "KRB5_KDB_DISALLOW_RENEWABLE",
		        	 "KRB5_KDB_DISALLOW_PROXIABLE",
		        	 "KRB5_KDB_DISALLOW_DUP_SKEY",
		        	 "KRB5_KDB_DISALLOW_ALL_TIX",
		        	 "KRB5_KDB_REQUIRES_PRE_AUTH",
		        	 "KRB5_KDB_REQUIRES_HW_AUTH",
		        	 "KRB5_KDB_REQUIRES_PWCHANGE",
		        	 "KRB5_KDB_DISALLOW_SVR",
		        	 "KRB5_KDB_PWCHANGE_SERVER",
		        	 "KRB5_KDB_SUPPORT_DESMD5",
		        	 "KRB5_KDB_NEW_PRINC",
		        	 "KADM5_PRINCIPAL",
		        	 "KADM5_PRINC_EXPIRE_TIME",
		        	 "KADM5_LAST_PW_CHANGE",
		        	 "KADM5_PW_EXPIRATION",
		        	 "KADM5_MAX_LIFE",
		        	 "KADM5_MAX_RLIFE",
		        	 "KADM5_MOD_NAME",
		        	 "KADM5_MOD_TIME",
		        	 "KADM5_KVNO",
		        	 "KADM5_POLICY",
		        	 "KADM5_CLEARPOLICY",
		        	 "KADM5_LAST_SUCCESS",
		        	 "KADM5_LAST_FAILED",
		        	 "KADM5_FAIL_AUTH_COUNT",
		        	 "KADM5_RANDKEY",
		        	 "KADM5_ATTRIBUTES"
		        	};
	
	/**
	 * Holds 10 names. The comma after the last entry is allowed by Java and adds no empty element.
	 */
	public static String FUNCTIONS[] = {
		        "kadm5_chpass_principal",
		        "kadm5_create_principal",
		        "kadm5_delete_principal",
		        "kadm5_destroy",
		        "kadm5_flush",
		        "kadm5_get_policies",
		        "kadm5_get_principal",
		        "kadm5_get_principals",
		        "kadm5_init_with_password",
		        "kadm5_modify_principal",
		};
	
	@Override
	public String getName() {
		return "KADM5";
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
