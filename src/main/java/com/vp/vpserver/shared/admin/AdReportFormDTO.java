/*
 * Holds two arrays of AdKeyStringValueDTO entries. The setters keep the caller's array references
 * rather than copies, and both arrays stay null until set.
 */
package com.vp.vpserver.shared.admin;

public class AdReportFormDTO {
    private AdKeyStringValueDTO[] users;
    private AdKeyStringValueDTO[] projects;

    public AdKeyStringValueDTO[] getUsers() {
        return users;
    }

    public void setUsers(AdKeyStringValueDTO[] users) {
        this.users = users;
    }

    public AdKeyStringValueDTO[] getProjects() {
        return projects;
    }

    public void setProjects(AdKeyStringValueDTO[] projects) {
        this.projects = projects;
    }
}
