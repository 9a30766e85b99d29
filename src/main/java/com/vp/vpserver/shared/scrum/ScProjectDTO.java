/*
 * Identifies a project by id and name with a visibility flag. It keeps its own id field instead of
 * extending ScHasIdDTO.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Project transfer object between client and server.
 */
public class ScProjectDTO {
    private int id;
    private String name;
    private boolean visible;

    public ScProjectDTO() {
    }

    /**
     * Assigns the fields directly. The no-argument constructor leaves id at 0, name null and
     * visible false.
     */
    public ScProjectDTO(int id, String name, boolean visible) {
        this.id = id;
        this.name = name;
        this.visible = visible;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
