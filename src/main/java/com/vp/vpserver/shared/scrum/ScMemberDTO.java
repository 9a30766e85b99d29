/*
 * Carries a member's id, inherited from ScHasIdDTO, with a name, an email and a long modifiedAt
 * value.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */
public class ScMemberDTO extends ScHasIdDTO {
    private String name;
    private String email;
    private long modifiedAt;


    /**
     * Goes through the setters rather than the fields, because the id field is private to
     * ScHasIdDTO and only setId can reach it.
     */
    public ScMemberDTO(int id, String name, String email, long modifiedAt) {
        setId(id);
        setName(name);
        setEmail(email);
        setModifiedAt(modifiedAt);
    }

    public ScMemberDTO() {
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

    public long getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(long modifiedAt) {
        this.modifiedAt = modifiedAt;
    }
}
