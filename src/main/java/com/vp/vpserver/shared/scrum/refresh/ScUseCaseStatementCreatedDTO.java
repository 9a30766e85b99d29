/*
 * Refresh message pairing a use case statement object with the int id of an epic.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScUseCaseStatementDTO;

public class ScUseCaseStatementCreatedDTO extends ScRefreshMessageDTO {
    /**
     * Primitive int, so it is never null and reads as 0 when the sender leaves it unset.
     */
    private int epicId;
    private ScUseCaseStatementDTO useCaseStatement;

    public int getEpicId() {
        return epicId;
    }

    public void setEpicId(int epicId) {
        this.epicId = epicId;
    }

    public ScUseCaseStatementDTO getUseCaseStatement() {
        return useCaseStatement;
    }

    public void setUseCaseStatement(ScUseCaseStatementDTO useCaseStatement) {
        this.useCaseStatement = useCaseStatement;
    }
}
