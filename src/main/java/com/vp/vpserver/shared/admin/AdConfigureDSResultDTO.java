/*
 * Three settable fields with no logic: a token string, a validTo long and a product version
 * string.
 */
package com.vp.vpserver.shared.admin;

/**
 * Result of configure DS connector
 */
public class AdConfigureDSResultDTO {

	private String communicationToken;
	/**
	 * A primitive long, so it reads 0 until setValidTo runs.
	 */
	private long validTo;
	private String productVersion;

	public String getCommunicationToken() {
		return communicationToken;
	}

	public void setCommunicationToken(String communicationToken) {
		this.communicationToken = communicationToken;
	}

	public long getValidTo() {
		return this.validTo;
	}

	public void setValidTo(long validTo) {
		this.validTo = validTo;
	}

	public String getProductVersion() {
		return productVersion;
	}

	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}

}
