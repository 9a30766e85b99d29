/*
 * Supplies GeoIP edition and speed constants and geoip_ lookup function names, scanned by the base
 * class with exact, case-sensitive comparisons.
 */
package com.vp.instantgenerator.php.extensions;

/**
 * 
 * PhpGeoIPExtension
 * <br><br>
 * Extension: GeoIP Functions
 * <br>
 * Description: Predefined Constants and Functions fall in this category
 * 
 * 
 */
public class PhpGeoIPExtension extends PhpExtension {

	/**
	 * Edition and speed constants share this array, so isPredefinedConstant cannot tell the two
	 * kinds apart; it only answers whether the word is listed.
	 */
	public static String[] PREDEFINED_CONSTANTS = {
		"GEOIP_COUNTRY_EDITION",
		"GEOIP_REGION_EDITION_REV0",
		"GEOIP_CITY_EDITION_REV0",
		"GEOIP_ORG_EDITION",
		"GEOIP_ISP_EDITION",
		"GEOIP_CITY_EDITION_REV1",
		"GEOIP_REGION_EDITION_REV1",
		"GEOIP_PROXY_EDITION",
		"GEOIP_ASNUM_EDITION",
		"GEOIP_NETSPEED_EDITION",
		"GEOIP_DOMAIN_EDITION",
		"GEOIP_UNKNOWN_SPEED",
		"GEOIP_DIALUP_SPEED",
		"GEOIP_CABLEDSL_SPEED",
		"GEOIP_CORPORATE_SPEED"
	};
	
	/**
	 * Names like geoip_country_code3_by_name differ from their neighbours by one character, which
	 * the exact equals comparison distinguishes, so geoip_country_code_by_name never matches it.
	 */
	public static String[] FUNCTIONS = {
		"geoip_country_code_by_name",
		"geoip_country_code3_by_name",
		"geoip_country_name_by_name",
		"geoip_database_info",
		"geoip_db_avail",
		"geoip_db_filename",
		"geoip_db_get_all_info",
		"geoip_id_by_name",
		"geoip_isp_by_name",
		"geoip_org_by_name",
		"geoip_record_by_name",
		"geoip_region_by_name"
	};
	
	@Override
	public String getName() {
		return "GeoIP Functions";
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
