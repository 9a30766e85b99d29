/*
 * Refresh message carrying a whole use case statement object; the setter keeps the caller's
 * reference and the getter returns that same reference.
 */
package com.vp.vpserver.shared.scrum.refresh;

import com.vp.vpserver.shared.scrum.ScUseCaseStatementDTO;

public class ScUseCaseStatementUpdatedDTO extends ScRefreshMessageDTO {
    private ScUseCaseStatementDTO useCaseStatement;

    public ScUseCaseStatementDTO getUseCaseStatement() {
        return useCaseStatement;
    }

    public void setUseCaseStatement(ScUseCaseStatementDTO useCaseStatement) {
        this.useCaseStatement = useCaseStatement;
    }
}
