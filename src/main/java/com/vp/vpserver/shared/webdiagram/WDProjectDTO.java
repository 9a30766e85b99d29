package com.vp.vpserver.shared.webdiagram;

/**
 * A project offered to the web diagram client, known by its int id.
 */
public class WDProjectDTO {
    /**
     * A primitive int, so an unset id reads as 0.
     */
    private int id;
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
}
