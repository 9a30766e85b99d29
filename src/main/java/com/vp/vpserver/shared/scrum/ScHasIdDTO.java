package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */

public class ScHasIdDTO {
    /**
     * Common int id for the DTOs that extend this class.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
