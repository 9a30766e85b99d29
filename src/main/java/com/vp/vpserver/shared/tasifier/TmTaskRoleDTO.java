/*
 * Links a short role code to a member's int user info id and member name.
 */
package com.vp.vpserver.shared.tasifier;

public class TmTaskRoleDTO {
    /**
     * Meant for the TasifierConstants codes 1 to 5, but any short is accepted and 0 means unset.
     */
    private short role;
    private int userInfoId;
    private String memberName;
    
    public short getRole() {
        return role;
    }
    
    public void setRole(short role) {
        this.role = role;
    }
    
    public int getUserInfoId() {
        return userInfoId;
    }
    
    public void setUserInfoId(int userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getMemberName() {
        return memberName;
    }
    
    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
}
