package com.vp.postmania.model;

/**
 * The class represents the get project viewers result to be sent by PMServer.
 */
public class TWKPostManiaListProjectViewersResultData extends
		TWKPostmaniaResultData {
	/**
	 * May be null when never set; the array is shared with callers.
	 */
	private TWKPostManiaViewer[] _viewers;
	
	/**
	 * Return the array of viewers in the project.
	 * 
	 * @return the array of viewers
	 */
	public TWKPostManiaViewer[] getViewers() {
		return _viewers;
	}

	/**
	 * Set the array of viewers in the project.
	 * 
	 * @param viewers the array of viewers to set
	 */
	public void setViewers(TWKPostManiaViewer[] viewers) {
		this._viewers = viewers;
	}

}
