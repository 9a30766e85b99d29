/*
 * Refresh message, type name projectTeamsUpdated, carrying the teams as one ScTeamDTO array.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScTeamDTO;

public class ScProjectTeamsUpdatedDTO extends ScRefreshMessageDTO {

    private ScTeamDTO[] teams;

    public ScTeamDTO[] getTeams() {
        return teams;
    }

    public void setTeams(ScTeamDTO[] teams) {
        this.teams = teams;
    }
}
