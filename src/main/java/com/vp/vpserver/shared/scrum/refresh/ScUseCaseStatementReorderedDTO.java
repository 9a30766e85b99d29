/*
 * Refresh message giving one int id and an optional before id.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScUseCaseStatementReorderedDTO extends ScRefreshMessageDTO {
    private int id;
    /**
     * Boxed Integer that may be null; check before unboxing to int.
     */
    private Integer beforeId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Integer getBeforeId() {
        return beforeId;
    }

    public void setBeforeId(Integer beforeId) {
        this.beforeId = beforeId;
    }
}
