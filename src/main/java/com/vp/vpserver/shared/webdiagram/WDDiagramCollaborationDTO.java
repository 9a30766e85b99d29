/*
 * Plain holder of five strings for a collaboration session: room id, access code, signal server,
 * turn and regions, each set and read as given.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDDiagramCollaborationDTO {
    private String roomId;
    private String accessCode;
    private String signalServer;
    private String turn;
    /**
     * All fields start as null until set, and nothing here checks that they are set together.
     */
    private String regions;
    public String getRoomId() {
        return roomId;
    }
    
    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
    
    public String getAccessCode() {
        return accessCode;
    }
    
    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
    
    public String getSignalServer() {
        return signalServer;
    }
    
    public void setSignalServer(String signalServer) {
        this.signalServer = signalServer;
    }
    
    public String getTurn() {
        return turn;
    }
    
    public void setTurn(String turn) {
        this.turn = turn;
    }
    
    public String getRegions() {
        return regions;
    }
    
    public void setRegions(String regions) {
        this.regions = regions;
    }
    
}
