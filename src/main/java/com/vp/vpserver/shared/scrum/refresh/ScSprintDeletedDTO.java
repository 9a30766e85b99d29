/*
 * Refresh message carrying just a sprint's int id, which reads as 0 if never set.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScSprintDeletedDTO extends ScRefreshMessageDTO {
    private int sprintId;

    public int getSprintId() {
        return sprintId;
    }

    public void setSprintId(int sprintId) {
        this.sprintId = sprintId;
    }
}
