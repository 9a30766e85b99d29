/*
 * Basic member record of an int user info id, a name and an email; TmListMemberResultDTO lists it
 * directly and inside stakeholder groups.
 */
package com.vp.vpserver.shared.tasifier;

public class TmMemberBasicDTO {
    private int userInfoId;
    private String name;
    private String email;
    
    /**
     * Leaves userInfoId at 0 and both strings null, so fields must then be filled through the
     * setters.
     */
    public TmMemberBasicDTO() {
    }
    
    public TmMemberBasicDTO(int userInfoId, String name, String email) {
        this.userInfoId = userInfoId;
        this.name = name;
        this.email = email;
    }
    
    public int getUserInfoId() {
        return userInfoId;
    }

    public void setUserInfoId(int userInfoId) {
        this.userInfoId = userInfoId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
