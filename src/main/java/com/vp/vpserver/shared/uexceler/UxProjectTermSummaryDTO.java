/*
 * Pairs a twProjectId with a lastRequestAt value, the same two kinds of data as UxProjectTermDTO
 * but without the terms list.
 */
package com.vp.vpserver.shared.uexceler;

public class UxProjectTermSummaryDTO {

	private String twProjectId;
	private long lastRequestAt;

	public String getTwProjectId() {
		return twProjectId;
	}

	public void setTwProjectId(String twProjectId) {
		this.twProjectId = twProjectId;
	}

	public long getLastRequestAt() {
		return lastRequestAt;
	}

	public void setLastRequestAt(long lastRequestAt) {
		this.lastRequestAt = lastRequestAt;
	}
}
