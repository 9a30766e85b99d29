/*
 * Collects an array of floating license key records, a short renew period, an export valid period
 * held as a string, an export key support flag and an admin email. Nothing is derived; each getter
 * returns the stored value, which is 0, false or null before it is set.
 */
package com.vp.vpserver.shared.admin;

/**
 * Object to hold the information of floating licenses.
 */
public class AdFloatingLicenseInfo {

	private AdFloatingLicenseKeyDTO[] licenses;
	/**
	 * Held as a short, so only values from -32768 to 32767 fit, and callers holding an int must
	 * cast before calling setRenewPeriod.
	 */
	private short renewPeriod;
	private String exportValidPeriod;
	private boolean supportExportKey;
	private String adminEmail;
	
	public AdFloatingLicenseKeyDTO[] getLicenses() {
		return licenses;
	}
	
	public void setLicenses(AdFloatingLicenseKeyDTO[] licenses) {
		this.licenses = licenses;
	}
	
	public short getRenewPeriod() {
		return renewPeriod;
	}

	public void setRenewPeriod(short renewPeriod) {
		this.renewPeriod = renewPeriod;
	}

	public String getExportValidPeriod() {
		return exportValidPeriod;
	}

	public void setExportValidPeriod(String exportValidPeriod) {
		this.exportValidPeriod = exportValidPeriod;
	}

	public boolean isSupportExportKey() {
		return supportExportKey;
	}

	public void setSupportExportKey(boolean supportExportKey) {
		this.supportExportKey = supportExportKey;
	}

	public String getAdminEmail() {
		return adminEmail;
	}

	public void setAdminEmail(String adminEmail) {
		this.adminEmail = adminEmail;
	}

}
