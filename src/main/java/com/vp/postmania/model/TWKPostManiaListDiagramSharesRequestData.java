package com.vp.postmania.model;

/**
 * Get the users with which the diagram is shared.
 */
public class TWKPostManiaListDiagramSharesRequestData extends
		TWKPostmaniaRequestData {
	private String _twProjectId;
	private String _diagramId;
	/**
	 * The field is spelled _wireframeStateID, while the setter is setWireframeStateId and the
	 * getter is getWireframeStateID.
	 */
	private String _wireframeStateID;
	
	public TWKPostManiaListDiagramSharesRequestData() {
		// default constructor
	}
	
	/**
	 * Sets only the refresh hash, so the project, diagram and wireframe state ids stay null until
	 * set.
	 */
	public TWKPostManiaListDiagramSharesRequestData(TWKPostManiaClientRefreshHash clientRefreshHash) {
		super(clientRefreshHash);
	}
	
	/**
	 * Return the TeamWork project id where the shared diagram belongs to.
	 * 
	 * @return the TeamWork project id
	 */
	public String getTwProjectId() {
		return _twProjectId;
	}

	/**
	 * Set the TeamWork project id where the shared diagram belongs to.
	 * 
	 * @param twProjectId the TeamWork project id to set
	 */
	public void setTwProjectId(String twProjectId) {
		this._twProjectId = twProjectId;
	}

	/**
	 * Return the shared diagram's TeamWork diagram id.
	 * 
	 * @return the shared diagram's TeamWork diagram id
	 */
	public String getDiagramId() {
		return _diagramId;
	}

	/**
	 * Set the shared diagram's TeamWork diagram id.
	 * 
	 * @param diagramId the shared diagram's TeamWork diagram id to set
	 */
	public void setDiagramId(String diagramId) {
		this._diagramId = diagramId;
	}

	/**
	 * Return the wireframe state id of the shared diagram.
	 * 
	 * @return the wireframe state id of the shared diagram
	 */
	public String getWireframeStateID() {
		return _wireframeStateID;
	}

	/**
	 * Set the wireframe state id of the shared diagram.
	 * 
	 * @param wireframeStateId the wireframe state id of the shared diagram to set
	 */
	public void setWireframeStateId(String wireframeStateId) {
		// The accessor names differ in case, which can matter to anything that pairs getters with
		// setters by name.
		this._wireframeStateID = wireframeStateId;
	}
}
