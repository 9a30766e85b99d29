package com.vp.vpserver.shared.scrum;

/**
 * A reference of a user story, known to the client by its id.
 */
public class ScReferenceDTO extends ScHasIdDTO {
}
