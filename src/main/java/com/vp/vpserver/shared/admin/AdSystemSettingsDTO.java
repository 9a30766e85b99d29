/*
 * Holds a snapshot of system settings: strings, two long sizes, boolean flags, an array of holiday
 * profiles and several nested setting objects, each read and written through plain accessors with
 * no validation. The nested objects and the array start null and stay null until their setters
 * run, so readers must handle null for any part the filling code skipped. Five boolean fields
 * expose both an is and a get reader of the same field, so either name works and the two always
 * agree.
 */
package com.vp.vpserver.shared.admin;

public class AdSystemSettingsDTO {
    /**
     * serverBaseUrl and repositoryPath are plain strings; this class does no URL or path parsing
     * on them.
     */
    private String serverBaseUrl;
    private String repositoryPath;
    private String licenseStatus;
    /**
     * totalSize and currentSize start at 0 and are independent longs. Nothing checks that
     * currentSize stays at or below totalSize, or that either value is non-negative.
     */
    private long totalSize;
    private long currentSize;
    private boolean purgeDeltaHistory;
    /**
     * The array is stored by reference, so later changes the caller makes to its elements show
     * through getPredefinedHolidayProfiles.
     */
    private AdPredefinedHolidayProfileDTO[] predefinedHolidayProfiles;
    private AdWorkingSettingDTO workingSetting;
    private AdDefaultClientConfigurationResultDTO defaultClientConfiguration;
    private AdVPPanesSettingDTO panesSetting;
    private AdDSConnectorSettingDTO dsConnectorSetting;
    /**
     * The fields from here to trustedDeviceSettingsDTO keep a DTO suffix. Their accessors are
     * therefore getDefaultPermissionDTO, getPasswordComplexityRulesDTO and
     * getTrustedDeviceSettingsDTO, not the shorter names used for the fields above.
     */
    private AdDefaultPermissionDTO defaultPermissionDTO;
    private AdPasswordComplexityRulesDTO passwordComplexityRulesDTO;
    private AdTrustedDeviceSettingsDTO trustedDeviceSettingsDTO;
    /**
     * The two SAML strings start null and are stored as given; nothing here checks their format.
     */
    private String saml2IdPName;
    private String saml2SpEntityId;
    private boolean engineeringMode;
    private boolean emailConfirmed;
    private boolean supportGoogleLogin;
    private boolean supportDesktop;
    private boolean enableTabular;
    private boolean vpOnline;

    public String getServerBaseUrl() {
        return serverBaseUrl;
    }

    public void setServerBaseUrl(String serverBaseUrl) {
        this.serverBaseUrl = serverBaseUrl;
    }

    public String getRepositoryPath() {
        return repositoryPath;
    }

    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public AdPredefinedHolidayProfileDTO[] getPredefinedHolidayProfiles() {
        return predefinedHolidayProfiles;
    }

    public void setPredefinedHolidayProfiles(AdPredefinedHolidayProfileDTO[] predefinedHolidayProfiles) {
        this.predefinedHolidayProfiles = predefinedHolidayProfiles;
    }

    public AdWorkingSettingDTO getWorkingSetting() {
        return workingSetting;
    }

    public void setWorkingSetting(AdWorkingSettingDTO workingSetting) {
        this.workingSetting = workingSetting;
    }

    public AdDefaultClientConfigurationResultDTO getDefaultClientConfiguration() {
        return defaultClientConfiguration;
    }

    public void setDefaultClientConfiguration(AdDefaultClientConfigurationResultDTO defaultClientConfiguration) {
        this.defaultClientConfiguration = defaultClientConfiguration;
    }

    public AdVPPanesSettingDTO getPanesSetting() {
        return panesSetting;
    }

    public void setPanesSetting(AdVPPanesSettingDTO panesSetting) {
        this.panesSetting = panesSetting;
    }

    public AdDSConnectorSettingDTO getDsConnectorSetting() {
        return dsConnectorSetting;
    }

    public void setDsConnectorSetting(AdDSConnectorSettingDTO dsConnectorSetting) {
        this.dsConnectorSetting = dsConnectorSetting;
    }

    public String getSaml2IdPName() {
        return saml2IdPName;
    }

    public void setSaml2IdPName(String saml2IdPName) {
        this.saml2IdPName = saml2IdPName;
    }

    public String getSaml2SpEntityId() {
        return saml2SpEntityId;
    }

    public void setSaml2SpEntityId(String saml2SpEntityId) {
        this.saml2SpEntityId = saml2SpEntityId;
    }

    /**
     * purgeDeltaHistory and engineeringMode have only an is reader, unlike the five flags below
     * that also have a get reader.
     */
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

    /**
     * isEmailConfirmed and getEmailConfirmed both return this one field. Removing either changes
     * which names callers can use but not the value returned; the same pairing repeats for the
     * four flags after this one.
     */
    public boolean isEmailConfirmed() {
        return emailConfirmed;
    }

    public boolean getEmailConfirmed() {
        return emailConfirmed;
    }

    public void setEmailConfirmed(boolean emailConfirmed) {
        this.emailConfirmed = emailConfirmed;
    }

    public boolean isSupportGoogleLogin() {
        return supportGoogleLogin;
    }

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

    /**
     * vpOnline is the last flag with both readers; like the others, it stays false until
     * setVpOnline is called.
     */
    public boolean isVpOnline() {
        return vpOnline;
    }

    public boolean getVpOnline() {
        return vpOnline;
    }

    public void setVpOnline(boolean vpOnline) {
        this.vpOnline = vpOnline;
    }
}
