/*
 * Mutable bean that gathers the settings for an install or update run in one object: organisation
 * and admin credentials, base URL, repository and license choices, database settings, migration
 * inputs, and proxy and mail server settings. It has a no-argument constructor and only field
 * accessors, so callers build it up through setters and read it later. No method checks that
 * related fields are consistent or complete. Several boolean fields expose both an isX and a getX
 * accessor that read the same field, so either bean naming convention finds the value.
 */
package com.vp.vpserver.shared.admin;

public class AdInstallContextDTO {
    //--- General ---
    private String orgName;

    /**
     * Defaults to false. The class never encodes or decodes adminPassword, so this flag only
     * records what the caller last set, and whoever reads adminPassword must consult it to know
     * the password's form.
     */
    private boolean adminPasswordEncoded = false;
    private String adminPassword;

    private String serverBaseUrl;

    /**
     * These explicit false initialisers match the primitive default; they document the starting
     * state rather than change it.
     */
    private boolean teamwork = false;
    private String repositoryFolder;
    private boolean evaluate = false;

    private String licenseUploadId;

    /**
     * Nested database settings object, null until set and held by reference, so edits made to it
     * after setDbSetting are visible through getDbSetting.
     */
    private AdDatabaseSettingDTO dbSetting;
    /**
     * Boxed Boolean initialised to false, so getLicense returns false rather than null on a new
     * instance. setLicense(null) is still accepted, and a caller that then unboxes the result
     * throws NullPointerException.
     */
    private Boolean license = false;
    private String floatingLicenseKey;

    /**
     * Follows the same pattern as license: it starts false but can be set to null.
     */
    private Boolean update = false;

    /**
     * Migration inputs are plain strings and ints; paths are not resolved, checked for existence
     * or normalised here.
     */
    private String migrationDataZipFileName;
    private String migrationDataZipFileAbsolutePath;
    private String migrationProjectZipFileName;
    private String migrationProjectZipFileAbsolutePath;
    private String migrationContentZipFileAbsolutePath;
    private String migrationZipFileTempFolder;
    /**
     * Primitive int, so 0 is both the unset default and a legal value, and the class cannot tell
     * them apart.
     */
    private int  migrationVersion;
    private boolean migrationSkipTWRepository;
    private String migrationOldTWRepositoryFolder;
    /**
     * The two counts start at 0 and accept any int, including negatives; nothing here compares
     * them with the folders they describe.
     */
    private int migrationOldTWRepositoryProjectsFolderChildCount;
    private int migrationTWRepositoryFileCount;

    /**
     * Ports are stored as strings, so a value such as "8080" stays text, and any parsing to a
     * number, with its NumberFormatException on bad input, happens in the caller.
     */
    private String proxyHost;
    private String proxyPort;
    private String proxyUsername;
    private String proxyPassword;

    /**
     * The mail server fields mirror those in AdMailSettingDTO, apart from adminEmail here. Neither
     * class references the other, so copying between them is field by field.
     */
    private String mailServerHost;
    private String mailServerPort;
    private String mailServerUsername;
    private String mailServerPassword;
    private String adminEmail;
    private String serverEmail;

    /**
     * Boxed Boolean with no initialiser, so unlike license and update it is null until set.
     * Unboxing getLicenseServerConfigureMailServer() in a condition throws NullPointerException on
     * a new instance, so callers must null-check it. updateUseProxy below behaves the same way.
     */
    private Boolean licenseServerConfigureMailServer;

    private Boolean updateUseProxy;

    public AdInstallContextDTO() {
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Twin of getAdminPasswordEncoded; both read the same field, so changing how one of them works
     * without the other would make the two accessors disagree.
     */
    public boolean isAdminPasswordEncoded() {
        return adminPasswordEncoded;
    }

    public boolean getAdminPasswordEncoded() {
        return adminPasswordEncoded;
    }

    public void setAdminPasswordEncoded(boolean adminPasswordEncoded) {
        this.adminPasswordEncoded = adminPasswordEncoded;
    }

    public String getAdminPassword() {
        return adminPassword;
    }

    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public String getServerBaseUrl() {
        return serverBaseUrl;
    }

    public void setServerBaseUrl(String serverBaseUrl) {
        this.serverBaseUrl = serverBaseUrl;
    }

    public boolean isTeamwork() {
        return teamwork;
    }

    public boolean getTeamwork() {
        return teamwork;
    }

    public void setTeamwork(boolean teamwork) {
        this.teamwork = teamwork;
    }

    public String getRepositoryFolder() {
        return repositoryFolder;
    }

    public void setRepositoryFolder(String repositoryFolder) {
        this.repositoryFolder = repositoryFolder;
    }

    public boolean isEvaluate() {
        return evaluate;
    }

    public boolean getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(boolean evaluate) {
        this.evaluate = evaluate;
    }

    public String getLicenseUploadId() {
        return licenseUploadId;
    }

    /**
     * Kept as an opaque string; the class does not look up or validate the upload it refers to.
     */
    public void setLicenseUploadId(String licenseUploadId) {
        this.licenseUploadId = licenseUploadId;
    }

    public AdDatabaseSettingDTO getDbSetting() {
        return dbSetting;
    }

    public void setDbSetting(AdDatabaseSettingDTO dbSetting) {
        this.dbSetting = dbSetting;
    }

    /**
     * Returns the boxed value as stored, which can be null only after setLicense(null).
     */
    public Boolean getLicense() {
        return license;
    }

    public void setLicense(Boolean license) {
        this.license = license;
    }

    public String getFloatingLicenseKey() {
        return floatingLicenseKey;
    }

    public void setFloatingLicenseKey(String floatingLicenseKey) {
        this.floatingLicenseKey = floatingLicenseKey;
    }

    public Boolean getUpdate() {
        return update;
    }

    public void setUpdate(Boolean update) {
        this.update = update;
    }

    public String getMigrationDataZipFileName() {
        return migrationDataZipFileName;
    }

    public void setMigrationDataZipFileName(String migrationDataZipFileName) {
        this.migrationDataZipFileName = migrationDataZipFileName;
    }

    public String getMigrationDataZipFileAbsolutePath() {
        return migrationDataZipFileAbsolutePath;
    }

    public void setMigrationDataZipFileAbsolutePath(String migrationDataZipFileAbsolutePath) {
        this.migrationDataZipFileAbsolutePath = migrationDataZipFileAbsolutePath;
    }

    public String getMigrationProjectZipFileName() {
        return migrationProjectZipFileName;
    }

    public void setMigrationProjectZipFileName(String migrationProjectZipFileName) {
        this.migrationProjectZipFileName = migrationProjectZipFileName;
    }

    public String getMigrationProjectZipFileAbsolutePath() {
        return migrationProjectZipFileAbsolutePath;
    }

    public void setMigrationProjectZipFileAbsolutePath(String migrationProjectZipFileAbsolutePath) {
        this.migrationProjectZipFileAbsolutePath = migrationProjectZipFileAbsolutePath;
    }

    public String getMigrationContentZipFileAbsolutePath() {
        return migrationContentZipFileAbsolutePath;
    }

    public void setMigrationContentZipFileAbsolutePath(String migrationContentZipFileAbsolutePath) {
        this.migrationContentZipFileAbsolutePath = migrationContentZipFileAbsolutePath;
    }

    public String getMigrationZipFileTempFolder() {
        return migrationZipFileTempFolder;
    }

    public void setMigrationZipFileTempFolder(String migrationZipFileTempFolder) {
        this.migrationZipFileTempFolder = migrationZipFileTempFolder;
    }

    public int getMigrationVersion() {
        return migrationVersion;
    }

    public void setMigrationVersion(int migrationVersion) {
        this.migrationVersion = migrationVersion;
    }

    public boolean isMigrationSkipTWRepository() {
        return migrationSkipTWRepository;
    }

    public boolean getMigrationSkipTWRepository() {
        return migrationSkipTWRepository;
    }

    public void setMigrationSkipTWRepository(boolean migrationSkipTWRepository) {
        this.migrationSkipTWRepository = migrationSkipTWRepository;
    }

    public String getMigrationOldTWRepositoryFolder() {
        return migrationOldTWRepositoryFolder;
    }

    public void setMigrationOldTWRepositoryFolder(String migrationOldTWRepositoryFolder) {
        this.migrationOldTWRepositoryFolder = migrationOldTWRepositoryFolder;
    }

    public int getMigrationOldTWRepositoryProjectsFolderChildCount() {
        return migrationOldTWRepositoryProjectsFolderChildCount;
    }

    public void setMigrationOldTWRepositoryProjectsFolderChildCount(int migrationOldTWRepositoryProjectsFolderChildCount) {
        this.migrationOldTWRepositoryProjectsFolderChildCount = migrationOldTWRepositoryProjectsFolderChildCount;
    }

    public int getMigrationTWRepositoryFileCount() {
        return migrationTWRepositoryFileCount;
    }

    public void setMigrationTWRepositoryFileCount(int migrationTWRepositoryFileCount) {
        this.migrationTWRepositoryFileCount = migrationTWRepositoryFileCount;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyUsername() {
        return proxyUsername;
    }

    public void setProxyUsername(String proxyUsername) {
        this.proxyUsername = proxyUsername;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getMailServerHost() {
        return mailServerHost;
    }

    public void setMailServerHost(String mailServerHost) {
        this.mailServerHost = mailServerHost;
    }

    public String getMailServerPort() {
        return mailServerPort;
    }

    public void setMailServerPort(String mailServerPort) {
        this.mailServerPort = mailServerPort;
    }

    public String getMailServerUsername() {
        return mailServerUsername;
    }

    public void setMailServerUsername(String mailServerUsername) {
        this.mailServerUsername = mailServerUsername;
    }

    public String getMailServerPassword() {
        return mailServerPassword;
    }

    public void setMailServerPassword(String mailServerPassword) {
        this.mailServerPassword = mailServerPassword;
    }

    public String getAdminEmail() {
        return adminEmail;
    }

    public void setAdminEmail(String adminEmail) {
        this.adminEmail = adminEmail;
    }

    public String getServerEmail() {
        return serverEmail;
    }

    public void setServerEmail(String serverEmail) {
        this.serverEmail = serverEmail;
    }

    public Boolean getLicenseServerConfigureMailServer() {
        return licenseServerConfigureMailServer;
    }

    public void setLicenseServerConfigureMailServer(Boolean licenseServerConfigureMailServer) {
        this.licenseServerConfigureMailServer = licenseServerConfigureMailServer;
    }

    public Boolean getUpdateUseProxy() {
        return updateUseProxy;
    }

    public void setUpdateUseProxy(Boolean updateUseProxy) {
        this.updateUseProxy = updateUseProxy;
    }


}
