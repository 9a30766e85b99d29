package com.vp.postmania.model;

/**
 * The class represents the show notification detail request data object to be sent to PMServer.
 */
public class TWKPostManiaShowNotificationDetailRequestData extends
		TWKPostmaniaRequestData {
    private int _notificationId;
    
	public TWKPostManiaShowNotificationDetailRequestData() {
    	// default constructor
	}
    
    /**
     * The notification id stays 0 until set.
     */
    public TWKPostManiaShowNotificationDetailRequestData(TWKPostManiaClientRefreshHash clientRefreshHash) {
        super(clientRefreshHash);
    }
    
	/**
	 * @return the notificationId
	 */
	public int getNotificationId() {
		return _notificationId;
	}
	
	/**
	 * @param notificationId the notificationId to set
	 */
	public void setNotificationId(int notificationId) {
		this._notificationId = notificationId;
	}	
}
