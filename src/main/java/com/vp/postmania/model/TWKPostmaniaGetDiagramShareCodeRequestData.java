/*
 * Request for a diagram's share code, keyed by project, diagram and wireframe state IDs, with
 * flags for share, generate, all and evaluation. The full constructor passes the client refresh
 * hash to the base class and fixes share and generate. Those two flags have getters but no
 * setters, so the constructor is the only place they are decided. The all flag starts false in
 * both constructors and changes only through setAll.
 */
package com.vp.postmania.model;

public class TWKPostmaniaGetDiagramShareCodeRequestData extends TWKPostmaniaRequestData {
    private String _projectId;
    private String _diagramId;
    private String _wireframeStateID;
    /**
     * Only the full constructor can set these two flags; the no-argument form leaves both false
     * for good.
     */
    private boolean _share;
    private boolean _generate;
    private boolean _all;
    private boolean _evaluation;

    /**
     * These assignments repeat Java's field defaults (null and false), so the object ends up in
     * the same state as an empty constructor would give.
     */
    public TWKPostmaniaGetDiagramShareCodeRequestData() {
    	_all = false;
        _projectId = null;
        _diagramId = null;
        _wireframeStateID = null;
        _share = false;
        _generate = false;
        _evaluation = false;
    }

    public TWKPostmaniaGetDiagramShareCodeRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash,
            										  String p_projectId,
            										  String p_diagramId,
            										  String p_wireframeStateId,
            										  boolean p_share,
            										  boolean p_generate,
            										  boolean p_evaluation) {
        super(oClientRefreshHash);
        
    	// Not a constructor parameter, so a caller wanting all must call setAll after
    	// construction.
    	_all = false;
        _projectId = p_projectId;
        _diagramId = p_diagramId;
        _wireframeStateID = p_wireframeStateId;
        _share = p_share;
        _generate = p_generate;
        _evaluation = p_evaluation;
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

    public boolean isShare() {
        return _share;
    }

    public boolean isGenerate() {
        return _generate;
    }

    public boolean isAll() {
        return _all;
    }

    public void setAll(boolean p_all) {
        this._all = p_all;
    }
    
    public boolean isEvaluation() {
        return _evaluation;
    }
    
    public void setEvaluation(boolean p_evaluation) {
        this._evaluation = p_evaluation;
    }
}
