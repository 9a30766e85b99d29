package com.vp.vpserver.shared.admin;

/**
 * Result bean of six independent boolean flags, a success flag and five feature flags, all false
 * on a new instance.
 */
public class AdLicenseKeyResultDTO {

    private boolean success;
    /**
     * Nothing links these flags to success, so a caller can set a feature flag to true while
     * success stays false; code that depends on success has to check it separately.
     */
    private boolean fcPublisher;
    private boolean fcTasifier;
    private boolean fcUeXceler;
    private boolean fcQuery;
    private boolean fcConfigClientPermission;

    public AdLicenseKeyResultDTO() {
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public boolean isFcPublisher() {
        return fcPublisher;
    }

    public void setFcPublisher(boolean fcPublisher) {
        this.fcPublisher = fcPublisher;
    }

    public boolean isFcTasifier() {
        return fcTasifier;
    }

    public void setFcTasifier(boolean fcTasifier) {
        this.fcTasifier = fcTasifier;
    }

    public boolean isFcUeXceler() {
        return fcUeXceler;
    }

    public void setFcUeXceler(boolean fcUeXceler) {
        this.fcUeXceler = fcUeXceler;
    }

    public boolean isFcQuery() {
        return fcQuery;
    }

    public void setFcQuery(boolean fcQuery) {
        this.fcQuery = fcQuery;
    }

    public boolean isFcConfigClientPermission() {
        return fcConfigClientPermission;
    }

    public void setFcConfigClientPermission(boolean fcConfigClientPermission) {
        this.fcConfigClientPermission = fcConfigClientPermission;
    }
}
