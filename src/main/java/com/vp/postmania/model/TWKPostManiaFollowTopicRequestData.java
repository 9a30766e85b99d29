package com.vp.postmania.model;

/**
 * The class represents the follow topic request data to be sent to PMServer. To follow or unfollow a topic by the current 
 * login user, the current login user will be notified when there are new posts or replies with regards to the followed topic.
 */
public class TWKPostManiaFollowTopicRequestData extends
		TWKPostmaniaRequestData {
    /**
     * The topic id is a primitive int and reads 0 when unset. The user info id is boxed and stays
     * null until set.
     */
    private int     _topicId;
    private boolean _follow;
    private Integer _userInfoId;
    
    /**
     * A no-arg constructor leaves the topic id at 0, follow at false and the user info id at null.
     */
    public TWKPostManiaFollowTopicRequestData() {
    	// default constructor
    }
    
    /**
     * The follow flag is not set by this constructor, so it stays false unless setFollow is
     * called.
     */
    public TWKPostManiaFollowTopicRequestData(TWKPostManiaClientRefreshHash clientRefreshHash, int topicId) {
        super(clientRefreshHash);
        _topicId = topicId;
    }
    
    /**
     * Get the topic id to follow or unfollow.
     * 
     * @return the topic id
     */
    public int getTopicId() {
    	return _topicId;
    }
    
    /**
     * Set the topic id to follow or unfollow.
     * 
     * @param topicId the topic id to set
     */
    public void setTopicId(int topicId) {
    	this._topicId = topicId;
    }
    
	/**
	 * Return true if the topic is followed, else false.
	 * 
	 * @return true if the the topic is followed, else false
	 */
	public boolean isFollow() {
		return _follow;
	}

	/**
	 * Set the topic to follow or unfollow.
	 * 
	 * @param follow the follow value to set
	 */
	public void setFollow(boolean follow) {
		this._follow = follow;
	}

	/**
	 * Get the TeamWork cloud user info ID to follow or unfollow the topic
	 * 
	 * @return the TeamWork cloud user info ID
	 */
	public Integer getUserInfoId() {
		return _userInfoId;
	}

	/**
	 * Set the TeamWork cloud user info ID to follow or unfollow the topic.
	 * 
	 * @param userInfoId	the TeamWork cloud user info ID
	 */
	public void setUserInfoId(Integer userInfoId) {
		this._userInfoId = userInfoId;
	}
}
