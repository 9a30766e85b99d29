/*
 * Carries the terms of one project under a twProjectId, with a requestAt value and the terms
 * wrapped in UxRefreshDataList so that they travel with its fullList flag; UxRefreshData sends an
 * array of these.
 */
package com.vp.vpserver.shared.uexceler;

public class UxProjectTermDTO {

	private String twProjectId;
	private long requestAt;
	private UxRefreshDataList<KeyIntIdValueDTO> terms;

	public String getTwProjectId() {
		return twProjectId;
	}

	public void setTwProjectId(String twProjectId) {
		this.twProjectId = twProjectId;
	}

	public long getRequestAt() {
		return requestAt;
	}

	public void setRequestAt(long requestAt) {
		this.requestAt = requestAt;
	}

	public UxRefreshDataList<KeyIntIdValueDTO> getTerms() {
		return terms;
	}

	public void setTerms(UxRefreshDataList<KeyIntIdValueDTO> terms) {
		this.terms = terms;
	}
}
