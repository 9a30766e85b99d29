package com.vp.postmania.model;

/**
 * The class represents TeamWork project data to be sent by PMServer.
 */
public class TWKPostManiaProject {
    private String  _twId;
    private String  _name;
    private String  _branchName;
    /**
     * Reads false when never set, the same as "not available".
     */
    private boolean _bulkShare;
    
    
    /**
     * Return the TeamWork project name.
     * 
     * @return the TeamWork project name
     */
	public String getName() {
		return _name;
	}
	
	/**
	 * Set the TeamWork project name.
	 * 
	 * @param name the TeamWork project name to set
	 */
	public void setName(String name) {
		this._name = name;
	}
	
    /**
     * Return the TeamWork project id.
     * 
     * @return the TeamWork project id
     */
	public String getTwId() {
		return _twId;
	}
	
	/**
	 * Set the TeamWork project id.
	 * 
	 * @param twId the TeamWork project id to set
	 */
	public void setTwId(String twId) {
		// The TeamWork id is a String and may be null.
		this._twId = twId;
	}
	
    /**
     * Return the branch name of the bounded project.
     * 
     * @return the branch name of the bounded project
     */
	public String getBranchName() {
		return _branchName;
	}
	
	/**
	 * Set the branch name of the bounded project.
	 * 
	 * @param branchName the branch name of the bounded project to set
	 */
	public void setBranchName(String branchName) {
		this._branchName = branchName;
	}
	
	/**
	 * Return true if the bulk share is available in this project, false otherwise
	 * 
	 * @return true if the bulk share is available in this project, false otherwise
	 */
	public boolean isBulkShare() {
		return _bulkShare;
	}
	
	/**
	 * Set the value whether the bulk share is available in this project.
	 * 
	 * @param bulkShare the value to set
	 */
	public void setBulkShare(boolean bulkShare) {
		this._bulkShare = bulkShare;
	}
}
