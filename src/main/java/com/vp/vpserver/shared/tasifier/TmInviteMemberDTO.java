/*
 * Invitation payload carrying an array of member strings and one message string; both are held as
 * given, and either may be null.
 */
package com.vp.vpserver.shared.tasifier;

public class TmInviteMemberDTO {
    private String[] members;
    private String message;
    
    public String[] getMembers() {
        return members;
    }
    
    public void setMembers(String[] members) {
        this.members = members;
    }
    
    public String getMessage() {
        return message;
    }
    
    public void setMessage(String message) {
        this.message = message;
    }
}
