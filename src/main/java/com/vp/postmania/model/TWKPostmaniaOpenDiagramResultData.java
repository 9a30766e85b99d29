/*
 * Result wrapper holding the opened diagram, kept as the same instance that was set.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOpenDiagramResultData extends TWKPostmaniaResultData {
    private TWKDiagram _diagram;

    public TWKDiagram getDiagram() {
        return _diagram;
    }

    public void setDiagram(TWKDiagram diagram) {
        this._diagram = diagram;
    }

}
