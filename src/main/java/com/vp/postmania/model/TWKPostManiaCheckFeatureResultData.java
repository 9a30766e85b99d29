package com.vp.postmania.model;

/**
 * The class represents the check feature result to be sent by PMServer.
 */
public class TWKPostManiaCheckFeatureResultData extends TWKPostmaniaResultData {
	/**
	 * Feature flags read false when absent, because the fields are primitive booleans.
	 */
	private boolean _bulkShare;
	private boolean _getProjectMembers;
	
	/**
	 * @return the bulkShare
	 */
	public boolean isBulkShare() {
		return _bulkShare;
	}
	
	/**
	 * @param bulkShare the bulkShare to set
	 */
	public void setBulkShare(boolean bulkShare) {
		this._bulkShare = bulkShare;
	}
	
	/**
	 * @return the getProjectMember
	 */
	public boolean isGetProjectMember() {
		return _getProjectMembers;
	}
	
	/**
	 * @param getProjectMember the getProjectMember to set
	 */
	public void setGetProjectMember(boolean getProjectMember) {
		// The setter name lacks the trailing "s" of the _getProjectMembers field, so accessors and
		// field names differ.
		this._getProjectMembers = getProjectMember;
	}
}
