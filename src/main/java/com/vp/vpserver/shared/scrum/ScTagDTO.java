package com.vp.vpserver.shared.scrum;

/**
 * A project tag, known to the client by its id.
 */
public class ScTagDTO extends ScHasIdDTO {
}
