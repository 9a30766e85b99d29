/*
 * Adds a list of ScEpicDTO entries to the ScCardDTO fields it inherits; the list is null until
 * set.
 */
package com.vp.vpserver.shared.scrum;

import java.util.List;

public class ScUserTaskDTO extends ScCardDTO {

    private List<ScEpicDTO> epics;

    public List<ScEpicDTO> getEpics() {
        return epics;
    }

    public void setEpics(List<ScEpicDTO> epics) {
        this.epics = epics;
    }
}
