/*
 * Holds an int id and a String name through plain accessors; a new instance has id 0 and name
 * null.
 */
package com.vp.vpserver.shared.admin;

public class AdSaml2ProviderDTO {
    private int id;
    private String name;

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
}
