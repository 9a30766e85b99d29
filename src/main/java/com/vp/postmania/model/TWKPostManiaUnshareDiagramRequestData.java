package com.vp.postmania.model;

/**
 * The class represents the unshare diagram request data to be sent to PMServer.
 */
public class TWKPostManiaUnshareDiagramRequestData extends
		TWKPostmaniaRequestData {
    private String _twProjectId;
    private String _twDiagramId;
    private String _wireframeStateId;
    /**
     * Stored and returned by reference with no copy; may be null.
     */
    private int[] _userIds;
    
    public TWKPostManiaUnshareDiagramRequestData() {
    	// default constructor
    }
    
    /**
     * Sets only the refresh hash. All ids and the user list stay null until set.
     */
    public TWKPostManiaUnshareDiagramRequestData(TWKPostManiaClientRefreshHash clientRefreshHash) {
        super(clientRefreshHash);
    }
    
    /**
     * Return the TeamWork project id where the diagram belongs to.
     * 
     * @return the TeamWork project id
     */
	public String getTwProjectId() {
		return _twProjectId;
	}

	/**
	 * Set the TeamWork project id where the diagram belongs to.
	 * 
	 * @param projectId the TeamWork project id to set
	 */
	public void setTwProjectId(String projectId) {
		this._twProjectId = projectId;
	}

	/**
	 * Return the TeamWork diagram id to unshare.
	 * 
	 * @return the diagram id
	 */
	public String getTwDiagramId() {
		return _twDiagramId;
	}

	/**
	 * Set the TeamWork diagram id to unshare.
	 * 
	 * @param twDiagramId the TeamWork diagram id to set
	 */
	public void setTwDiagramId(String twDiagramId) {
		this._twDiagramId = twDiagramId;
	}

	/**
	 * Return the diagram's wireframe id by the diagram TeamWork id to unshare.
	 * 
	 * @return the wireframe id
	 */
	public String getWireframeStateId() {
		return _wireframeStateId;
	}

	/**
	 * Set the diagram's wireframe state id by the TeamWork diagram id to unshare.
	 * 
	 * @param wireframeStateId the diagram's wireframe id by the TeamWork diagram id to set
	 */
	public void setWireframeStateId(String wireframeStateId) {
		this._wireframeStateId = wireframeStateId;
	}

	/**
	 *Return the user IDs that the diagram is to unshare with.
	 *
	 * @return the user IDs that the diagram is to unshare with
	 */
	public int[] getUserIds() {
		return _userIds;
	}

	/**
	 * Set the user IDs that the diagram is to unshare with.
	 * 
	 * @param userIds the user IDs that the diagram is to unshare with.
	 */
	public void setUserIds(int[] userIds) {
		// The given array is kept by reference, so later changes by the caller change this
		// request.
		this._userIds = userIds;
	}
}
