/*
 * Pairs a folder's base record with an array of permission DTOs; both are kept by reference, so
 * later changes to the passed objects show through the getters.
 */
package com.vp.vpserver.shared.admin;

public class AdFolderDetailDTO {
    private AdFolderDTO baseInfo;
    private AdTwPermissionDTO[] permissions;

    public void setBaseInfo(AdFolderDTO baseInfo) {
        this.baseInfo = baseInfo;
    }

    public AdFolderDTO getBaseInfo() {
        return baseInfo;
    }

    public void setPermissions(AdTwPermissionDTO[] permissions) {
        this.permissions = permissions;
    }

    public AdTwPermissionDTO[] getPermissions() {
        return permissions;
    }
}
