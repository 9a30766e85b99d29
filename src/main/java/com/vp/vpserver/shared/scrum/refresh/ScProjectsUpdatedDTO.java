/*
 * Refresh message, type name projectsUpdated, carrying the project list as one ScProjectDTO array.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScProjectDTO;

public class ScProjectsUpdatedDTO extends ScRefreshMessageDTO {

    private ScProjectDTO[] projects;

    public ScProjectDTO[] getProjects() {
        return projects;
    }

    public void setProjects(ScProjectDTO[] projects) {
        this.projects = projects;
    }
}
