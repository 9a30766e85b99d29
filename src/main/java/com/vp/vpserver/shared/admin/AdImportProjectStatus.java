package com.vp.vpserver.shared.admin;

/**
 * Mutable status bean with an upload-completed flag, a next file name and two user arrays.
 */
public class AdImportProjectStatus {
    private boolean uploadCompleted;
    private String nextFile;
    private String[] projectUsers;
    /**
     * The getter and setter below read and write this same field.
     */
    public AdMemberBasicDTO[] teamworkUsers;

    public AdImportProjectStatus() {
    }

    public boolean isUploadCompleted() {
        return uploadCompleted;
    }

    /**
     * A second getter for the same field as isUploadCompleted, so either accessor naming
     * convention reads the same value.
     */
    public boolean getUploadCompleted() {
        return uploadCompleted;
    }

    public void setUploadCompleted(boolean uploadCompleted) {
        this.uploadCompleted = uploadCompleted;
    }

    public String getNextFile() {
        return nextFile;
    }

    public void setNextFile(String nextFile) {
        this.nextFile = nextFile;
    }

    public String[] getProjectUsers() {
        return projectUsers;
    }

    public void setProjectUsers(String[] projectUsers) {
        this.projectUsers = projectUsers;
    }

    public AdMemberBasicDTO[] getTeamworkUsers() {
        return teamworkUsers;
    }

    public void setTeamworkUsers(AdMemberBasicDTO[] teamworkUsers) {
        this.teamworkUsers = teamworkUsers;
    }
}
