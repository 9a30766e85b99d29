/*
 * Refresh message, type name epicDescriptionUpdated, carrying only the epic id and its new
 * description text rather than the whole epic.
 */
package com.vp.vpserver.shared.scrum.refresh;

public class ScEpicDescriptionUpdatedDTO extends ScRefreshMessageDTO {

    private int id;
    private String description;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
