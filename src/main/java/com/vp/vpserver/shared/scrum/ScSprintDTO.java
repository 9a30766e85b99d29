package com.vp.vpserver.shared.scrum;

/**
 * A sprint, known to the client by its id.
 */
public class ScSprintDTO extends ScHasIdDTO {
}
