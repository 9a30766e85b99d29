/*
 * Mutable bean pairing a repository path with a license upload id; both are plain strings that
 * start null and are not checked for format or existence.
 */
package com.vp.vpserver.shared.admin;

public class AdInstallTeamworkModuleDTO {
    private String repositoryPath;
    private String licenseUploadId;

    public AdInstallTeamworkModuleDTO() {
    }

    public String getRepositoryPath() {
        return repositoryPath;
    }

    public void setRepositoryPath(String repositoryPath) {
        this.repositoryPath = repositoryPath;
    }

    public String getLicenseUploadId() {
        return licenseUploadId;
    }

    public void setLicenseUploadId(String licenseUploadId) {
        this.licenseUploadId = licenseUploadId;
    }
}
