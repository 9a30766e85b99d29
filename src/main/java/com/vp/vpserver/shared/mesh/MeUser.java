/*
 * Plain holder for a user's id, name, email and avatar string, with no set flags. An id that is
 * never assigned reads as the int default 0, and the other fields read as null.
 */
package com.vp.vpserver.shared.mesh;

public class MeUser {
    private int id;
    private String name;
    private String email;
    private String avatar;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
