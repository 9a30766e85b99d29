package com.vp.vpserver.shared.webdiagram;

/**
 * A model entry of one diagram, found by its model id.
 */
public class WDDiagramModel2PostmaniaDTO {
    /**
     * A string id; null until set.
     */
    private String modelId;
    
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
    
    public String getModelId() {
        return modelId;
    }
}
