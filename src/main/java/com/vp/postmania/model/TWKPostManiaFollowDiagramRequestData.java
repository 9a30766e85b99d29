package com.vp.postmania.model;

/**
 * The class represents the follow diagram request data to be sent to PMServer. To
 * follow or unfollow a diagram by the current login user.
 */
@Deprecated
public class TWKPostManiaFollowDiagramRequestData extends
		TWKPostmaniaRequestData {
    /**
     * Ids are Strings here, unlike the int project id kept in TWKNotification.
     */
    private String  _diagramId;
    private String  _projectId;
    private boolean _follow;

	/**
	 * A no-arg constructor leaves every field null or false until set.
	 */
	public TWKPostManiaFollowDiagramRequestData() {
		// default constructor
	}
    
    /**
     * Only the diagram id and the follow flag are set here. The project id stays null until
     * setProjectId is called.
     */
    public TWKPostManiaFollowDiagramRequestData(TWKPostManiaClientRefreshHash clientRefreshHash, String twDiagramId, boolean follow) {
        super(clientRefreshHash);
        _diagramId = twDiagramId;
        _follow = follow;
    }

	/**
	 * Return the TeamWork diagram id to follow or unfollow.
	 * 
	 * @return the TeamWork diagram id to set
	 */
	public String getDiagramId() {
		return _diagramId;
	}

	/**
	 * Set the TeamWork diagram id to follow or unfollow.
	 * 
	 * @param diagramId the diagram id to set
	 */
	public void setDiagramId(String diagramId) {
		this._diagramId = diagramId;
	}

	/**
	 * Return the TeamWork project id of the diagram to follow or unfollow.
	 * 
	 * @return the TeamWork project id
	 */
	public String getProjectId() {
		return _projectId;
	}

	/**
	 * Set the TeamWork project id of the diagram to follow or unfollow.
	 * 
	 * @param projectId the TeamWork project id to set
	 */
	public void setProjectId(String projectId) {
		this._projectId = projectId;
	}

	
	/**
	 * Return true if the diagram is followed, else false.
	 * 
	 * @return true if the the diagram is followed, else false
	 */
	public boolean isFollow() {
		// Reads false when never set, which asks to unfollow.
		return _follow;
	}

	/**
	 * Set the diagram to follow or unfollow.
	 * 
	 * @param follow the value to set
	 */
	public void setFollow(boolean follow) {
		this._follow = follow;
	}
}
