/*
 * Two string fields with setters and getters and no logic, userSpecificOptions and
 * vplauncherVmoptions, both null until set.
 */
package com.vp.vpserver.shared.admin;

/**
 * Result of default client configuration
 */
public class AdDefaultClientConfigurationResultDTO {
	private String userSpecificOptions;
	private String vplauncherVmoptions;

	public void setUserSpecificOptions(String options) {
		this.userSpecificOptions = options;
	}

	public String getUserSpecificOptions() {
		return this.userSpecificOptions;
	}

	public void setVplauncherVmoptions(String vmOptions) {
		this.vplauncherVmoptions = vmOptions;
	}

	public String getVplauncherVmoptions() {
		return this.vplauncherVmoptions;
	}
}
