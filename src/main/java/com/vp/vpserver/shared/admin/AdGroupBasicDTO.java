/*
 * Base bean for group records with an int id, a string twId and a name; AdGroupDTO and
 * AdGroupDetailDTO both extend it.
 */
package com.vp.vpserver.shared.admin;

public class AdGroupBasicDTO {
    private int id;
    private String twId;
    private String name;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public String getTwId() {
        return twId;
    }

    public void setTwId(String twId) {
        this.twId = twId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
