/*
 * Carries only the row offset from which to continue reading search results, plus the client
 * refresh hash, which is stored through the inherited setter.
 */
package com.vp.task.model;

public class TWKTaskManagerFetchSearchTasksRequestData extends TWKTaskManagerRequestData {
	
	private int _fromRow;

	public TWKTaskManagerFetchSearchTasksRequestData() {
	}
	
	public TWKTaskManagerFetchSearchTasksRequestData(TWKClientRefreshHash clientRefreshHash, int fromRow) {
		this.setClientRefreshHash(clientRefreshHash);
		_fromRow = fromRow;
	}

	public int getFromRow() {
		return _fromRow;
	}

	public void setFromRow(int fromRow) {
		_fromRow = fromRow;
	}
}
