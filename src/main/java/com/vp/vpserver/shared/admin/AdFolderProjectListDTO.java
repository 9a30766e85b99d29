/*
 * Holds two independent int arrays of project and folder ids; both are null until set and are kept
 * by reference, not copied.
 */
package com.vp.vpserver.shared.admin;

public class AdFolderProjectListDTO {
    private int[] projectIds;
    private int[] folderIds;

    public AdFolderProjectListDTO() {
    }

    public int[] getProjectIds() {
        return projectIds;
    }

    public void setProjectIds(int[] projectIds) {
        this.projectIds = projectIds;
    }

    public int[] getFolderIds() {
        return folderIds;
    }

    public void setFolderIds(int[] folderIds) {
        this.folderIds = folderIds;
    }
}
