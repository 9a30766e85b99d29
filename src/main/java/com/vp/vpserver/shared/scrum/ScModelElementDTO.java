/*
 * Refers to one model element by three strings: an id, a name and a model type. ScActivityDTO uses
 * it for its sendFrom field.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */

public class ScModelElementDTO {
    private String vpId;
    private String name;
    private String modelType;

    public String getVpId() {
        return vpId;
    }

    public void setVpId(String vpId) {
        this.vpId = vpId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModelType() {
        return modelType;
    }

    public void setModelType(String modelType) {
        this.modelType = modelType;
    }
}
