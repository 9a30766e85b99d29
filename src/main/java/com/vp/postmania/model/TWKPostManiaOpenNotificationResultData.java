package com.vp.postmania.model;

/**
 * The class represents the open notification result to be sent by PMServer.
 */
public class TWKPostManiaOpenNotificationResultData extends
		TWKPostmaniaResultData {
    /**
     * Null until set; it holds the notification together with its detail sections.
     */
    private TWKNotificationDetail _notificationDetail;
    
	/**
	 * @return the notificationDetail
	 */
	public TWKNotificationDetail getNotificationDetail() {
		return _notificationDetail;
	}
	
	/**
	 * @param notificationDetail the notificationDetail to set
	 */
	public void setNotificationDetail(TWKNotificationDetail notificationDetail) {
		this._notificationDetail = notificationDetail;
	}
}
