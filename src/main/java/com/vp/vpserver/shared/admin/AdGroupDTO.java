/*
 * Adds list-view fields to the group base bean: two default settings, member and project counts,
 * and an ldap flag, all primitives that start at false or 0.
 */
package com.vp.vpserver.shared.admin;

public class AdGroupDTO extends AdGroupBasicDTO {
    private boolean defaultForNewUser;
    /**
     * Kept as a short rather than a boolean; the class stores any value in the short range and
     * gives it no meaning of its own.
     */
    private short defaultForNewProject;
    private int memberCount;
    private int projectCount;
    private boolean ldap;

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

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public int getProjectCount() {
        return projectCount;
    }

    public void setProjectCount(int projectCount) {
        this.projectCount = projectCount;
    }

    public boolean isLdap() {
        return ldap;
    }

    public void setLdap(boolean ldap) {
        this.ldap = ldap;
    }
}
