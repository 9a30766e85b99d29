package com.vp.vpserver.shared.scrum;

/**
 * A task of a user story, known to the client by its id.
 */
public class ScTaskDTO extends ScHasIdDTO {
}
