package com.vp.postmania.model;

/**
 * The class represents the open notification request data to be sent to PMServer.
 */
public class TWKPostManiaOpenNotificationRequestData extends
		TWKPostmaniaRequestData {
    private int _notificationId;
    
	public TWKPostManiaOpenNotificationRequestData() {
    	// default constructor
	}
    
    /**
     * The notification id is not set by this constructor and stays 0 until setNotificationId is
     * called.
     */
    public TWKPostManiaOpenNotificationRequestData(TWKPostManiaClientRefreshHash clientRefreshHash) {
        super(clientRefreshHash);
    }
    
	/**
	 *  Return the notification id to open.
	 * @return the notification id
	 */
	public int getNotificationId() {
		return _notificationId;
	}

	/**
	 * Set the notification id to open.
	 * 
	 * @param notificationId the notification id to set
	 */
	public void setNotificationId(int notificationId) {
		// A primitive int, so 0 cannot be told apart from "not set".
		this._notificationId = notificationId;
	}
}
