/*
 * Carries an activity card: the id, name and status it inherits, plus its user tasks and the model
 * element it was sent from.
 */
package com.vp.vpserver.shared.scrum;

import java.util.List;

/**
 * Transfer Objects between client and server.
 */

public class ScActivityDTO extends ScCardDTO {
    private List<ScUserTaskDTO> userTasks;
    private ScModelElementDTO sendFrom;

    public List<ScUserTaskDTO> getUserTasks() {
        return userTasks;
    }

    public void setUserTasks(List<ScUserTaskDTO> userTasks) {
        this.userTasks = userTasks;
    }

    public ScModelElementDTO getSendFrom() {
        return sendFrom;
    }

    public void setSendFrom(ScModelElementDTO sendFrom) {
        this.sendFrom = sendFrom;
    }
}
