/*
 * Names a tag by integer id and the row offset from which to read its tasks.
 */
package com.vp.task.model;

public class TWKTaskManagerFetchTagTaskRequestData extends TWKTaskManagerRequestData {
	
	private int _tagId;
	private int _fromRow;

	public TWKTaskManagerFetchTagTaskRequestData() {
	}
	
	/**
	 * After the implicit superclass constructor runs, the refresh hash is stored through the
	 * inherited setter instead of being passed to super.
	 */
	public TWKTaskManagerFetchTagTaskRequestData(TWKClientRefreshHash clientRefreshHash, int tagId, int fromRow) {
		_tagId = tagId;
		_fromRow = fromRow;
		this.setClientRefreshHash(clientRefreshHash);
	}
	
	
	
	public int getTagId() {
		return _tagId;
	}

	public void setTagId(int tagId) {
		_tagId = tagId;
	}

	public int getFromRow() {
		return _fromRow;
	}

	public void setFromRow(int fromRow) {
		_fromRow = fromRow;
	}
}
