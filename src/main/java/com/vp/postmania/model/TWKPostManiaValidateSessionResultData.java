package com.vp.postmania.model;

/**
 * The class represents the validate session result to be sent by PMServer.
 */
public class TWKPostManiaValidateSessionResultData extends
		TWKPostmaniaResultData {
	/**
	 * Reads false when never set, so an unset result looks like an invalid session.
	 */
	private boolean _valid;
	
	/**
	 * @return the valid
	 */
	public boolean isValid() {
		return _valid;
	}
	
	/**
	 * @param valid the valid to set
	 */
	public void setValid(boolean valid) {
		this._valid = valid;
	}
}
