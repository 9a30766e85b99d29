package com.vp.vpserver.shared.scrum;

/**
 * A project team, known to the client by its id.
 */
public class ScTeamDTO extends ScHasIdDTO {
}
