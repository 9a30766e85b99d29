/*
 * Request to list the viewers of a project. It is keyed by project id and optionally a diagram id
 * and wireframe state id. The full constructor sets all three alongside the base refresh hash; the
 * no-argument constructor leaves them null for the setters.
 */
package com.vp.postmania.model;

public class TWKPostmaniaListProjectViewersRequestData extends TWKPostmaniaRequestData {

	private String _projectId;
	private String _diagramId;
	private String _wireframeStateId;

	public TWKPostmaniaListProjectViewersRequestData() {
	}

	/**
	 * The parameter is spelled wireframeStateID but is stored in _wireframeStateId, which
	 * getWireframeStateId reads.
	 */
	public TWKPostmaniaListProjectViewersRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash,
													 String p_projectId,
													 String p_diagramId,
													 String p_wireframeStateID) {
		super(oClientRefreshHash);
		this._projectId = p_projectId;
		this._diagramId = p_diagramId;
		this._wireframeStateId = p_wireframeStateID;
	}


	public String getProjectId() {
		return _projectId;
	}

	public void setProjectId(String projectId) {
		_projectId = projectId;
	}
	public String getDiagramId() {
		return _diagramId;
	}

	public void setDiagramId(String diagramId) {
		_diagramId = diagramId;
	}
	public String getWireframeStateId() {
		return _wireframeStateId;
	}

	public void setWireframeStateId(String wireframeStateID) {
		_wireframeStateId = wireframeStateID;
	}

}
