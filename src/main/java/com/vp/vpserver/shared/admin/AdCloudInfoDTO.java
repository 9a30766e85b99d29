/*
 * Bundles facts about a cloud account: domain, sn string, organization id, an expired flag with an
 * expiry time held as a long, product and vpository version strings, the manager's name and email,
 * and an upgrade-pending flag. The flags are read through get-prefixed getters rather than
 * is-prefixed ones. Primitive fields start at false or 0 and strings at null until set.
 */
package com.vp.vpserver.shared.admin;

public class AdCloudInfoDTO {
	private String domain;
	private String sn;
	private int orgId;
	/**
	 * expired and expiryDate are set independently, so nothing in this class keeps them consistent
	 * with each other.
	 */
	private boolean expired;
	private long expiryDate;
	private String productVersion;
	private String vpositoryVersion;
	private String managerName;
	private String managerEmail;
	private boolean upgradePending;
	
	public String getDomain() {
		return domain;
	}
	
	public void setDomain(String domain) {
		this.domain = domain;
	}
	
	public String getSn() {
		return sn;
	}
	
	public void setSn(String sn) {
		this.sn = sn;
	}
	
	public int getOrgId() {
		return orgId;
	}
	
	public void setOrgId(int orgId) {
		this.orgId = orgId;
	}
	
	public boolean getExpired() {
		return expired;
	}
	
	public void setExpired(boolean expired) {
		this.expired = expired;
	}
	
	public long getExpiryDate() {
		return expiryDate;
	}
	
	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}
	
	public String getProductVersion() {
		return productVersion;
	}
	
	public void setProductVersion(String productVersion) {
		this.productVersion = productVersion;
	}
	
	public String getVpositoryVersion() {
		return vpositoryVersion;
	}
	
	public void setVpositoryVersion(String vpositoryVersion) {
		this.vpositoryVersion = vpositoryVersion;
	}
	
	public String getManagerName() {
		return managerName;
	}
	
	public void setManagerName(String managerName) {
		this.managerName = managerName;
	}
	
	public String getManagerEmail() {
		return managerEmail;
	}
	
	public void setManagerEmail(String managerEmail) {
		this.managerEmail = managerEmail;
	}
	
	public boolean getUpgradePending() {
		return upgradePending;
	}
	
	public void setUpgradePending(boolean upgradePending) {
		this.upgradePending = upgradePending;
	}
	
}
