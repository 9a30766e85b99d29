/*
 * Result wrapper holding the diagram image for an old revision, kept as the instance that was set.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOpenOldRevisionDiagramResultData extends TWKPostmaniaResultData {
    private TWKDiagramImage _diagramImage;

    public TWKDiagramImage getDiagramImage() {
        return _diagramImage;
    }

    public void setDiagramImage(TWKDiagramImage image) {
        this._diagramImage = image;
    }

}
