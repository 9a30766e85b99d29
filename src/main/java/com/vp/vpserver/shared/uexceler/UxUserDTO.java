/*
 * Describes a user or a group by id, name and group flag. The no-argument constructor creates an
 * empty instance, and the three-argument constructor sets all fields at once.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserDTO {
    private int id;
    private String name;
    /**
     * Defaults to false, so an instance made by the empty constructor is not a group until
     * setGroup or the full constructor changes it.
     */
    private boolean group;

    public UxUserDTO() {
    }

    public UxUserDTO(int id, String name, boolean group) {
        this.id = id;
        this.name = name;
        this.group = group;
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

    public boolean isGroup() {
        return group;
    }

    // get-style accessor alongside isGroup()
    public boolean getGroup() {
        // Returns the same field as isGroup().
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}
