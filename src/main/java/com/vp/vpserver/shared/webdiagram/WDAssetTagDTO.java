/*
 * Carries a tag's numeric id, its name and its type through plain getters and setters. An unset id
 * reads as 0 and unset strings read as null.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDAssetTagDTO {
    private int id;
    private String name;
    private String type;
    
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
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }

}
