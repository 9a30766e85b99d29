/*
 * Refresh message carrying one int id, 0 if never set.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScUseCaseStatementDeletedDTO extends ScRefreshMessageDTO {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
