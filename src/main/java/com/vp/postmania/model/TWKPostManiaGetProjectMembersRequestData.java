package com.vp.postmania.model;

/**
 * The class represents the get project members request data to be sent to PMServer.
 */
public class TWKPostManiaGetProjectMembersRequestData extends
		TWKPostmaniaRequestData {
    /**
     * Stays null when built with the no-arg constructor until setProjectId is called.
     */
    private String _projectId;
    
	public TWKPostManiaGetProjectMembersRequestData() {
    	// default constructor
	}
    
    /**
     * The twProjectId argument is stored into _projectId.
     */
    public TWKPostManiaGetProjectMembersRequestData(TWKPostManiaClientRefreshHash clientRefreshHash, String twProjectId) {
        super(clientRefreshHash);
        _projectId = twProjectId;
    }
    
	/**
	 * Return the TeamWork project id to get the participated users.
	 * 
	 * @return the TeamWork the project id
	 */
	public String getProjectId() {
		return _projectId;
	}
	
	/**
	 * Set the TeamWork project id to get the participated users.
	 * 
	 * @param projectId the TeamWork project id to set
	 */
	public void setProjectId(String projectId) {
		this._projectId = projectId;
	}
}
