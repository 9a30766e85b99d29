/*
 * Request payload that holds one query id string next to the refresh hash kept by the parent
 * request class.
 */
package com.vp.task.model;

public class TWKTaskManagerUploadFileRequestData extends TWKTaskManagerRequestData {

	private String _queryId;
	
	public TWKTaskManagerUploadFileRequestData() 
	{
	}
	
	/**
	 * The query id is stored exactly as given, with no null or empty check.
	 */
	public TWKTaskManagerUploadFileRequestData(TWKClientRefreshHash refreshHash, String queryId) {
		super(refreshHash);
		_queryId = queryId;
	}

	/**
	 * @return the queryId
	 */
	public String getQueryId() {
		return _queryId;
	}

	/**
	 * @param queryId the queryId to set
	 */
	public void setQueryId(String queryId) {
		_queryId = queryId;
	}
	
}
