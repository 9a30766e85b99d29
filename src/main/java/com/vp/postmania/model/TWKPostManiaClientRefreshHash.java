package com.vp.postmania.model;

/**
 * The class represents the TeamWork cloud server hash value.
 * This value is to be sent with the request to PostMania server, and to be echoed back to PostMania server by the result.
 */
public class TWKPostManiaClientRefreshHash {
	/**
	 * Primitive hashes and the user info id read 0 when never set, and 0 is also a valid long
	 * value.
	 */
	private String _clientId;
	private int _userInfoId;
	private long _membersHash;
	private long _projectsHash;
	private long _diagramsHash;
	private long _topicsHash;
	private long _repliesHash;
	/**
	 * Each hash is a 64-bit long and is stored as received, with no validation.
	 */
	private long _inboxHash;
	
	/**
	 * @return the TeamWork client id
	 */
	public String getClientId() {
		return _clientId;
	}
	
	/**
	 * @param clientId the TeamWork client id to set
	 */
	public void setClientId(String clientId) {
		// Stored as given and may be null.
		this._clientId = clientId;
	}
	
	/**
	 * @return the current login user's user info id
	 */
	public int getUserInfoId() {
		return _userInfoId;
	}
	
	/**
	 * @param userInfoId the current login user's user info id to set
	 */
	public void setUserInfoId(int userInfoId) {
		// 0 is also what an unset user info id reports.
		this._userInfoId = userInfoId;
	}
	
	/**
	 * @return the members' hash, the hash value here is to be returned by PostMania
	 */
	public long getMembersHash() {
		return _membersHash;
	}
	
	/**
	 * @param membersHash the members' hash to set
	 */
	public void setMembersHash(long membersHash) {
		this._membersHash = membersHash;
	}
	
	/**
	 * @return the projects' hash, the hash value here is to be returned by PostMania
	 */
	public long getProjectsHash() {
		return _projectsHash;
	}
	
	/**
	 * @param projectsHash the projects' hash to set
	 */
	public void setProjectsHash(long projectsHash) {
		this._projectsHash = projectsHash;
	}
	
	/**
	 * @return the diagram's hash, the hash value here is to be returned by PostMania
	 */
	public long getDiagramsHash() {
		return _diagramsHash;
	}
	
	/**
	 * @param diagramsHash the diagrams' hash to set
	 */
	public void setDiagramsHash(long diagramsHash) {
		this._diagramsHash = diagramsHash;
	}
	
	/**
	 * @return the topics' hash, the hash value here is to be returned by PostMania
	 */
	public long getTopicsHash() {
		return _topicsHash;
	}
	
	/**
	 * @param topicsHash the topics' hash to set
	 */
	public void setTopicsHash(long topicsHash) {
		this._topicsHash = topicsHash;
	}
	
	/**
	 * @return the replies' hash, the hash value here is to be returned by PostMania
	 */
	public long getRepliesHash() {
		return _repliesHash;
	}
	
	/**
	 * @param repliesHash the replies' hash to set
	 */
	public void setRepliesHash(long repliesHash) {
		this._repliesHash = repliesHash;
	}
	
	/**
	 * @return the Inbox's hash, the hash value here is to be returned by PostMania
	 */
	public long getInboxHash() {
		return _inboxHash;
	}
	
	/**
	 * @param inboxHash the Inbox's hash to set
	 */
	public void setInboxHash(long inboxHash) {
		this._inboxHash = inboxHash;
	}
}
