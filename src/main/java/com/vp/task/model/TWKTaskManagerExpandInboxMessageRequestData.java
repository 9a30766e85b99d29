/*
 * Identifies one inbox message by integer id.
 */
package com.vp.task.model;

public class TWKTaskManagerExpandInboxMessageRequestData extends TWKTaskManagerRequestData {
	
	private int _messageId;

	public TWKTaskManagerExpandInboxMessageRequestData() {}
	
	/**
	 * The superclass no-argument constructor runs implicitly, then the refresh hash is stored
	 * through the inherited setter rather than passed to super.
	 */
	public TWKTaskManagerExpandInboxMessageRequestData(TWKClientRefreshHash clientRefreshHash, int messageId) {
		this.setClientRefreshHash(clientRefreshHash);
		_messageId = messageId;
	}

	public int getMessageId() {
		return _messageId;
	}

	public void setMessageId(int messageId) {
		_messageId = messageId;
	}
}
