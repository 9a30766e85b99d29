/*
 * Static helpers over the 2Postmania DTOs: two collect ids into arrays, and two find one element
 * by id with a linear scan. A null child array counts as empty, but the DTO passed in and each
 * array element must be non-null.
 */
package com.vp.vpserver.shared.webdiagram;

import java.util.ArrayList;
import java.util.Collection;

public class WDData2PostmaniaDTO$Util {
    /**
     * Returns ids in array order, keeping duplicates and null ids; with no diagrams it returns an
     * empty array, never null.
     */
    public static String[] toDiagramIds(WDData2PostmaniaDTO dto) {
        Collection<String> ids = new ArrayList<String>();
        WDDiagram2PostmaniaDTO[] diagrams = dto.getDiagrams();
        if(diagrams != null) {
            for(WDDiagram2PostmaniaDTO diagram : diagrams) {
                ids.add(diagram.getDiagramId());    
            }    
        }
        return (String[]) ids.toArray(new String[ids.size()]);
    }
    
    public static String[] toModelIds(WDDiagram2PostmaniaDTO dto) {
        Collection<String> ids = new ArrayList<String>();
        WDDiagramModel2PostmaniaDTO[] models = dto.getModels();
        if(models != null) {
            for(WDDiagramModel2PostmaniaDTO model : models) {
                ids.add(model.getModelId());    
            }    
        }
        return (String[]) ids.toArray(new String[ids.size()]);
    }
    
    /**
     * Returns the first diagram whose id equals diagramId, or null; with ids "a", "b", "a" it
     * returns the first "a". diagramId must be non-null once the array has an element.
     */
    public static WDDiagram2PostmaniaDTO getDiagram(WDData2PostmaniaDTO dto, String diagramId) {
        WDDiagram2PostmaniaDTO diagram = null; 
        WDDiagram2PostmaniaDTO[] diagrams = dto.getDiagrams();
        if(diagrams != null) {
            for(WDDiagram2PostmaniaDTO dia : diagrams) {
                if(diagramId.equals(dia.getDiagramId())) {
                    diagram = dia;
                    break;    
                }    
            }
        }
        return diagram;
    }
    
    /**
     * Uses the same first-match rule as getDiagram, over the models of one diagram.
     */
    public static WDDiagramModel2PostmaniaDTO getModel(WDDiagram2PostmaniaDTO dto, String modelId) {
        WDDiagramModel2PostmaniaDTO model = null;
        WDDiagramModel2PostmaniaDTO[] models = dto.getModels();
        if(models != null) {
            for(WDDiagramModel2PostmaniaDTO mod : models) {
                if(modelId.equals(mod.getModelId())) {
                    model = mod;
                    break;    
                }    
            }
        }
        return model;
    }
}
