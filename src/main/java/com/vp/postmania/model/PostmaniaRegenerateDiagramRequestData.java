/*
 * Request payload that adds the _twProjectId and _twDiagramId strings to the refresh-hash data
 * held by its superclass. Both ids are set through the constructor or the setters, with no checks
 * on them.
 */
package com.vp.postmania.model;

public class PostmaniaRegenerateDiagramRequestData extends TWKPostmaniaRequestData
{
	private String _twProjectId;
	private String _twDiagramId;
	
	/**
	 * The no-argument constructor leaves both ids null until the setters are called.
	 */
	public PostmaniaRegenerateDiagramRequestData() {}
	
	public PostmaniaRegenerateDiagramRequestData(TWKPostManiaClientRefreshHash twkPostManiaClientRefreshHash,
			String twProjectId, String twDiagramId)
	{
		// Java requires the superclass constructor to run first, so the hash is handed up before
		// either id is stored.
		super(twkPostManiaClientRefreshHash);
		
		_twProjectId = twProjectId;
		_twDiagramId = twDiagramId;
	}

	public String getTwProjectId() {
		return _twProjectId;
	}

	public void setTwProjectId(String twProjectId) {
		this._twProjectId = twProjectId;
	}

	public String getTwDiagramId() {
		return _twDiagramId;
	}

	public void setTwDiagramId(String twDiagramId) {
		this._twDiagramId = twDiagramId;
	}
}
