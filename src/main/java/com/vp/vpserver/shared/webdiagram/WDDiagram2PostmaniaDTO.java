/*
 * Describes one diagram by its id, with a link string and its models; WDData2PostmaniaDTO$Util
 * finds instances by diagramId and searches models by modelId.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDDiagram2PostmaniaDTO {
    private String diagramId;
    private String diagram2postmaniaLink;
    /**
     * Kept and returned as the same array that was passed in; null is allowed, and the Util
     * lookups treat it as no models.
     */
    private WDDiagramModel2PostmaniaDTO[] models;
    
    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }
    
    public String getDiagramId() {
        return diagramId;
    }
    
    public void setDiagram2postmaniaLink(String diagram2postmaniaLink) {
        this.diagram2postmaniaLink = diagram2postmaniaLink;
    }
    
    public String getDiagram2postmaniaLink() {
        return diagram2postmaniaLink;
    }
    
    public void setModels(WDDiagramModel2PostmaniaDTO[] models) {
        this.models = models;
    }
    
    public WDDiagramModel2PostmaniaDTO[] getModels() {
        return models;
    }
    
    
    
}
