package com.vp.postmania.model;

/**
 * The class represents the result data object for the show notification detail request to be sent from PMServer.
 */
public class TWKPostManiaShowNotificationDetailResultData extends
		TWKPostmaniaResultData {
    /**
     * Null until set.
     */
    private String _detail;
    
	/**
	 * @return the detail
	 */
	public String getDetail() {
		return _detail;
	}
	
	/**
	 * @param detail the detail to set
	 */
	public void setDetail(String detail) {
		this._detail = detail;
	}
}
