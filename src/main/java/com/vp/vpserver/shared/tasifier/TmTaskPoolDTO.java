/*
 * Task pool record adding a description to the basic id, name and type.
 */
package com.vp.vpserver.shared.tasifier;

public class TmTaskPoolDTO extends TmTaskPoolBasicDTO {
    private String description;
    
    public TmTaskPoolDTO() {
    }
    
    public TmTaskPoolDTO(int id, String name, String description) {
        // This constructor fixes type at 0; call setType afterwards for any other value.
        super(id, name, 0);
        this.description = description;
    }
    
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
