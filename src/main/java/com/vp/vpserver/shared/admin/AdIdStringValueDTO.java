package com.vp.vpserver.shared.admin;

/**
 * Extends AdStringDTO with an int id that defaults to 0.
 */
public class AdIdStringValueDTO extends AdStringDTO {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
