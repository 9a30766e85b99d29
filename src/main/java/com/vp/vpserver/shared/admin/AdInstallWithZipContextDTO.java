/*
 * Wraps an AdInstallContextDTO together with zip-file details, a migration flag, a
 * publication-instance flag and an error message, so one object can carry both the install inputs
 * and a reported failure.
 */
package com.vp.vpserver.shared.admin;

public class AdInstallWithZipContextDTO {
    /**
     * The explicit false equals the primitive default, which is also what the uninitialised
     * migration flag gets.
     */
    private boolean publicationInstance = false;
    private boolean migration;
    private String zipFileName;
    private String zipFileAbsolutePath;
    private String errorMessage;
    /**
     * The nested context is null until set and held by reference, so setters called on it after
     * setInstallContext change what getInstallContext returns.
     */
    private AdInstallContextDTO installContext;

    public AdInstallWithZipContextDTO() {
    }

    public void setPublicationInstance(boolean publicationInstance) {
        this.publicationInstance = publicationInstance;
    }

    public boolean isPublicationInstance() {
        return publicationInstance;
    }

    public void setMigration(boolean migration) {
        this.migration = migration;
    }

    public boolean isMigration() {
        return migration;
    }

    public String getZipFileName() {
        return zipFileName;
    }

    public void setZipFileName(String zipFileName) {
        this.zipFileName = zipFileName;
    }

    public String getZipFileAbsolutePath() {
        return zipFileAbsolutePath;
    }

    public void setZipFileAbsolutePath(String zipFileAbsolutePath) {
        this.zipFileAbsolutePath = zipFileAbsolutePath;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public AdInstallContextDTO getInstallContext() {
        return installContext;
    }

    public void setInstallContext(AdInstallContextDTO installContext) {
        this.installContext = installContext;
    }
}
