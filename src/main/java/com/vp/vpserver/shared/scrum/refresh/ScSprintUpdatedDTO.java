/*
 * Refresh message carrying a whole sprint object, with the same single field and accessors as the
 * sprint-created message.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScSprintDTO;

public class ScSprintUpdatedDTO extends ScRefreshMessageDTO {
    private ScSprintDTO sprint;

    public ScSprintDTO getSprint() {
        return sprint;
    }

    public void setSprint(ScSprintDTO sprint) {
        this.sprint = sprint;
    }
}
