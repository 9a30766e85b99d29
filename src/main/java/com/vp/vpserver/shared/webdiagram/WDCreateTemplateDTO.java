/*
 * Holds a type string and an image string for a template; the setters store values without checks,
 * and unset fields read as null.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDCreateTemplateDTO {
    private String type;
    private String image;
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getImage() {
        return image;
    }
    
    public void setImage(String image) {
        this.image = image;
    }
    
}
