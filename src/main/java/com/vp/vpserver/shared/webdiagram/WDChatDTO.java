/*
 * Carries a chat room id, a user id, an access token, a device id and an array of available users
 * through plain getters and setters that apply no checks.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDChatDTO {
    private String roomId;
    private String userId;
    private String accessToken;
    private String deviceId;
    /**
     * The array is stored and returned by reference, so changing an element through the getter
     * alters this object's contents.
     */
    private WDMatrixUserDTO [] availableUsers;
    
    public String getRoomId() {
        return roomId;
    }
    
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
    
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getAccessToken() {
        return accessToken;
    }
    
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    
    public String getDeviceId() {
        return deviceId;
    }
    
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
    
    public WDMatrixUserDTO[] getAvailableUsers() {
        return availableUsers;
    }
    
    public void setAvailableUsers(WDMatrixUserDTO[] availableUsers) {
        this.availableUsers = availableUsers;
    }
}
