/*
 * Detail bean for a group that extends the base group fields with members, a permission,
 * accessible projects, and arrays of removed projects and members. It declares its own
 * defaultForNewUser and defaultForNewProject fields because it extends AdGroupBasicDTO directly,
 * not AdGroupDTO, so nothing is inherited from that sibling class.
 */
package com.vp.vpserver.shared.admin;

public class AdGroupDetailDTO extends AdGroupBasicDTO {
    private boolean defaultForNewUser;
    /**
     * Uses the same short type as in AdGroupDTO, so values copy between the two classes without a
     * cast.
     */
    private short defaultForNewProject;
    private AdMemberBasicDTO[] members;
    private AdPermissionDTO permission;
    private AdAccessProjectDTO[] projects;

    /**
     * Removed projects are identified by string twId, while removed members are identified by int
     * id; both arrays are null until set.
     */
    private String[] removedProjectsTwId;
    private int[] removedMembersId;

    public void setDefaultForNewUser(boolean defaultForNewUser) {
        this.defaultForNewUser = defaultForNewUser;
    }

    public boolean isDefaultForNewUser() {
        return defaultForNewUser;
    }

    public void setDefaultForNewProject(short defaultForNewProject) {
        this.defaultForNewProject = defaultForNewProject;
    }

    public short getDefaultForNewProject() {
        return defaultForNewProject;
    }

    public AdMemberBasicDTO[] getMembers() {
        return members;
    }

    public void setMembers(AdMemberBasicDTO[] members) {
        this.members = members;
    }

    public AdPermissionDTO getPermission() {
        return permission;
    }

    public void setPermission(AdPermissionDTO permission) {
        this.permission = permission;
    }

    public AdAccessProjectDTO[] getProjects() {
        return projects;
    }

    public void setProjects(AdAccessProjectDTO[] projects) {
        this.projects = projects;
    }

    public String[] getRemovedProjectsTwId() {
        return removedProjectsTwId;
    }

    public void setRemovedProjectsTwId(String[] removedProjectsTwId) {
        this.removedProjectsTwId = removedProjectsTwId;
    }

    public int[] getRemovedMembersId() {
        return removedMembersId;
    }

    public void setRemovedMembersId(int[] removedMembersId) {
        this.removedMembersId = removedMembersId;
    }
}
