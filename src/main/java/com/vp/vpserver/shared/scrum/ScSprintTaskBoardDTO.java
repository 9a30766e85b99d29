package com.vp.vpserver.shared.scrum;

/**
 * The task board of one sprint, known by the sprint's id.
 */
public class ScSprintTaskBoardDTO extends ScHasIdDTO {
}
