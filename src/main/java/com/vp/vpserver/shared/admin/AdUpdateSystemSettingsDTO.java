/*
 * Carries one full set of system settings: the organization name and server base URL as strings,
 * several boolean switches, and references to nested settings objects for working days, panes,
 * default permission, password complexity and trusted devices. Every member is a plain getter or
 * setter with no validation, so any check on these values has to happen wherever the object is
 * read. The Google login, desktop and tabular switches each have both an is-form and a get-form
 * reader over the same field.
 */
package com.vp.vpserver.shared.admin;

/**
 * The boolean fields start false and the nested settings fields start null on a new instance, so a
 * reader cannot tell an untouched switch from one set to false and must null-check each nested
 * object before use.
 */
public class AdUpdateSystemSettingsDTO {
	
	/**
	 * Organization name
	 */
	private String organizationName;
	
	/**
	 * Base url configuration 
	 */
	private String serverBaseUrl;
	
	/**
	 * Working Setting
	 */
	private AdWorkingSettingDTO workingSetting;
	
	/**
	 * Panes setting
	 */
	private AdVPPanesSettingDTO panesSetting;
	
	/**
	 * Set true to purge delta history
	 */
	private boolean purgeDeltaHistory;
	
	/**
	 * Set true to enable engineering mode
	 */
	private boolean engineeringMode;
	
	/**
	 * Default permission
	 */
	private AdDefaultPermissionDTO defaultPermissionDTO;
	
	/**
	 * Password complexity rules
	 */
	private AdPasswordComplexityRulesDTO passwordComplexityRulesDTO;
	
	/**
	 * Trusted device settings
	 */
	private AdTrustedDeviceSettingsDTO trustedDeviceSettingsDTO;
	
	/**
	 * Set true to enable Google login
	 */
	private boolean supportGoogleLogin;
	
	/**
	 * Set true if supports desktop clients
	 */
	private boolean supportDesktop;
	
	/**
	 * Set true to enable tabular
	 */
	private boolean enableTabular;
	
	public String getOrganizationName() {
		return organizationName;
	}
	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}
	public String getServerBaseUrl() {
		return serverBaseUrl;
	}
	public void setServerBaseUrl(String serverBaseUrl) {
		this.serverBaseUrl = serverBaseUrl;
	}
	public AdWorkingSettingDTO getWorkingSetting() {
		return workingSetting;
	}
	public void setWorkingSetting(AdWorkingSettingDTO workingSetting) {
		this.workingSetting = workingSetting;
	}
	public AdVPPanesSettingDTO getPanesSetting() {
		return panesSetting;
	}
	public void setPanesSetting(AdVPPanesSettingDTO panesSetting) {
		this.panesSetting = panesSetting;
	}
	public boolean isPurgeDeltaHistory() {
		return purgeDeltaHistory;
	}
	public void setPurgeDeltaHistory(boolean purgeDeltaHistory) {
		this.purgeDeltaHistory = purgeDeltaHistory;
	}
	public boolean isEngineeringMode() {
		return engineeringMode;
	}
	public void setEngineeringMode(boolean engineeringMode) {
		this.engineeringMode = engineeringMode;
	}
	/**
	 * The nested settings setters keep the reference they are given, not a copy, so later changes
	 * made to that object elsewhere also show up through this getter.
	 */
	public AdDefaultPermissionDTO getDefaultPermissionDTO() {
		return defaultPermissionDTO;
	}
	public void setDefaultPermissionDTO(AdDefaultPermissionDTO defaultPermissionDTO) {
		this.defaultPermissionDTO = defaultPermissionDTO;
	}
	public AdPasswordComplexityRulesDTO getPasswordComplexityRulesDTO() {
		return passwordComplexityRulesDTO;
	}
	public void setPasswordComplexityRulesDTO(AdPasswordComplexityRulesDTO passwordComplexityRulesDTO) {
		this.passwordComplexityRulesDTO = passwordComplexityRulesDTO;
	}
	public AdTrustedDeviceSettingsDTO getTrustedDeviceSettingsDTO() {
		return trustedDeviceSettingsDTO;
	}
	public void setTrustedDeviceSettingsDTO(AdTrustedDeviceSettingsDTO trustedDeviceSettingsDTO) {
		this.trustedDeviceSettingsDTO = trustedDeviceSettingsDTO;
	}
	public boolean isSupportGoogleLogin() {
		return supportGoogleLogin;
	}
	/**
	 * Reads the same field as isSupportGoogleLogin, so code that looks up either accessor name
	 * sees one value.
	 */
	public boolean getSupportGoogleLogin() {
		return supportGoogleLogin;
	}
	public void setSupportGoogleLogin(boolean supportGoogleLogin) {
		this.supportGoogleLogin = supportGoogleLogin;
	}
	public boolean isSupportDesktop() {
		return supportDesktop;
	}
	public boolean getSupportDesktop() {
		return supportDesktop;
	}
	public void setSupportDesktop(boolean supportDesktop) {
		this.supportDesktop = supportDesktop;
	}
	public boolean isEnableTabular() {
		return enableTabular;
	}
	public boolean getEnableTabular() {
		return enableTabular;
	}
	public void setEnableTabular(boolean enableTabular) {
		this.enableTabular = enableTabular;
	}	
	
}
