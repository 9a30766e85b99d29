/*
 * Refresh message wrapping a full sprint task board object; the setter stores the caller's
 * reference as given, with no copy or null check.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScSprintTaskBoardDTO;

public class ScSprintTaskBoardUpdateDTO extends ScRefreshMessageDTO {
    private ScSprintTaskBoardDTO sprintTaskBoard;

    public ScSprintTaskBoardDTO getSprintTaskBoard() {
        return sprintTaskBoard;
    }

    public void setSprintTaskBoard(ScSprintTaskBoardDTO sprintTaskBoard) {
        this.sprintTaskBoard = sprintTaskBoard;
    }
}
