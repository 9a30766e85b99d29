/*
 * Describes the connector setup: a configured flag, os, computer name and ip strings, and last
 * sync and last access values. All are stored exactly as given, with no checks.
 */
package com.vp.vpserver.shared.admin;

public class AdDSConnectorSettingDTO {

	private boolean configured;
	private String os;
	private String computerName;
	private String ip;
	/**
	 * Long objects rather than long, so both can be null, which is their value until set;
	 * configured, being primitive, starts false instead.
	 */
	private Long lastSync;
	private Long lastAccess;

	public boolean isConfigured() {
		return configured;
	}

	public void setConfigured(boolean configured) {
		this.configured = configured;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Long getLastSync() {
		return lastSync;
	}

	public void setLastSync(Long lastSync) {
		this.lastSync = lastSync;
	}

	public Long getLastAccess() {
		return lastAccess;
	}

	public void setLastAccess(Long lastAccess) {
		this.lastAccess = lastAccess;
	}

}
