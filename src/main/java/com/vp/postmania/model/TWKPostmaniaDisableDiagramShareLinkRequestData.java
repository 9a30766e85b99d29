/*
 * Carries what identifies one diagram share link to disable: the project, diagram, wireframe state
 * and share code, plus the client refresh hash kept by the base request class. The full
 * constructor fills all four fields at once. The no-argument constructor leaves them null, so each
 * one must then be set through its setter.
 */
package com.vp.postmania.model;

public class TWKPostmaniaDisableDiagramShareLinkRequestData extends TWKPostmaniaRequestData {
    private String _projectId;
    private String _diagramId;
    private String _wireframeStateID;
    private String _shareCode;

    public TWKPostmaniaDisableDiagramShareLinkRequestData() {
    }

    public TWKPostmaniaDisableDiagramShareLinkRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash,
            String p_projectId, String p_diagramId, String p_wireframeId, String p_shareCode) {
        // The refresh hash goes to the base class first, because Java requires the super call
        // before any field assignment.
        super(oClientRefreshHash);
        _projectId = p_projectId;
        _diagramId = p_diagramId;
        // The constructor's wireframe argument is stored in the state ID field that
        // getWireframeStateID reads back.
        _wireframeStateID = p_wireframeId;
        _shareCode = p_shareCode;
    }

    public String getProjectId() {
        return _projectId;
    }

    public void setProjectId(String p_projectId) {
        _projectId = p_projectId;
    }

    public String getDiagramId() {
        return _diagramId;
    }

    public void setDiagramId(String p_diagramId) {
        _diagramId = p_diagramId;
    }

    public String getWireframeStateID() {
        return _wireframeStateID;
    }

    public void setWireframeStateID(String p_wireframeStateID) {
        _wireframeStateID = p_wireframeStateID;
    }

    public String getShareCode() {
        return _shareCode;
    }

    public void setShareCode(String p_ShareCode) {
        _shareCode = p_ShareCode;
    }
}
