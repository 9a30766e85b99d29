/*
 * Mutable bean with three strings for a floating-license install request: an upload key id, an
 * admin email and an access code, all null until set and never validated here.
 */
package com.vp.vpserver.shared.admin;

public class AdInstallFloatingLicenseDTO {
    private String uploadLicenseKeyId;
    private String adminEmail;
    private String accessCode;

    public AdInstallFloatingLicenseDTO() {
    }

    public String getUploadLicenseKeyId() {
        return uploadLicenseKeyId;
    }

    public void setUploadLicenseKeyId(String uploadLicenseKeyId) {
        this.uploadLicenseKeyId = uploadLicenseKeyId;
    }

    public String getAdminEmail() {
        return adminEmail;
    }

    public void setAdminEmail(String adminEmail) {
        this.adminEmail = adminEmail;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
}
