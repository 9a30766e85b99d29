package com.vp.vpserver.shared.webdiagram;

/**
 * A Matrix chat user that can be added to a room, known by its user id.
 */
public class WDMatrixUserDTO {
    /**
     * A string id; null until set.
     */
    private String userId;
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
}
