package com.vp.postmania.model;

/**
 * The class represents the share link, refers to the availability of a phase of a diagram to a particular user. If a user has been
 * able to edit or view a phase of a diagram, it will also have proper share code. 
 */
public class TWKPostManiaShareLink {
    /**
     * A primitive int id that reads 0 when unset.
     */
    private int _sharedBy;
    private String _shareCode;
    
	/**
	 * @return the sharedBy
	 */
	public int getSharedBy() {
		return _sharedBy;
	}
	
	/**
	 * @param sharedBy the sharedBy to set
	 */
	public void setSharedBy(int sharedBy) {
		this._sharedBy = sharedBy;
	}
	
	/**
	 * @return the shareCode
	 */
	public String getShareCode() {
		return _shareCode;
	}
	
	/**
	 * @param shareCode the shareCode to set
	 */
	public void setShareCode(String shareCode) {
		// Stored as given; may be null.
		this._shareCode = shareCode;
	}
}
