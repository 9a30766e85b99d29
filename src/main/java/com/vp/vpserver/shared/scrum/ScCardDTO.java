/*
 * Adds a name and an integer status to the id inherited from ScHasIdDTO, and is extended by the
 * activity and epic transfer objects.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */

public class ScCardDTO extends ScHasIdDTO {
    private String name;
    private int status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
