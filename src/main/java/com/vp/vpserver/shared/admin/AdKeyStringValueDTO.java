package com.vp.vpserver.shared.admin;

/**
 * Extends AdStringDTO with a String id that starts null.
 */
public class AdKeyStringValueDTO extends AdStringDTO {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
