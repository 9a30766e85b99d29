/*
 * Basic task pool record of an int id, a name and an int type; TmTaskPoolDTO extends it with a
 * description.
 */
package com.vp.vpserver.shared.tasifier;

public class TmTaskPoolBasicDTO {
    private int taskPoolId;
    private String name;
    /**
     * Plain int with no named codes here; the three-argument constructor of TmTaskPoolDTO always
     * passes 0.
     */
    private int type;
    
    public TmTaskPoolBasicDTO() {
    }
    
    public TmTaskPoolBasicDTO(int taskPoolId, String name, int type) {
        this.taskPoolId = taskPoolId;
        this.name = name;
        this.type = type;
    }
    
    public int getTaskPoolId() {
        return taskPoolId;
    }
    
    public void setTaskPoolId(int taskPoolId) {
        this.taskPoolId = taskPoolId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    public int getType() {
        return type;
    }
    
    public void setType(int type) {
        this.type = type;
    }
}
