package com.vp.vpserver.shared.scrum;

/**
 * A release, known to the client by its id.
 */
public class ScReleaseDTO extends ScHasIdDTO {
}
