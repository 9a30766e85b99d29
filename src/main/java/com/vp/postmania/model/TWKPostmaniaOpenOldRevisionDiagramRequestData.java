/*
 * Request to open an old revision of a diagram, identified by a numeric diagram id and a revision
 * number. Both are set by the full constructor or by their setters.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOpenOldRevisionDiagramRequestData extends TWKPostmaniaRequestData {
    private int _diagramId;
    /**
     * Primitive int, so a request built with the no-argument constructor carries revision 0 until
     * setRevision is called.
     */
    private int _revision;

    public TWKPostmaniaOpenOldRevisionDiagramRequestData() {
    }

    public TWKPostmaniaOpenOldRevisionDiagramRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash, int p_diagramId, int p_revision) {
        super(oClientRefreshHash);
        this._diagramId = p_diagramId;
        this._revision = p_revision;
    }


    public int getDiagramId() {
        return _diagramId;
    }

    public void setDiagramId(int p_diagramId) {
        _diagramId = p_diagramId;
    }

    public int getRevision() {
        return _revision;
    }

    public void setRevision(int revision) {
        _revision = revision;
    }

}
