package com.vp.vpserver.shared.uexceler.vp;

/**
 * Setup and configuration text for a use case's test plan.
 */
public class VpTestPlanDTO 
{

	private String setup;
	private String configurations;
	

	/**
	 * @return the setup
	 */
	public String getSetup() {
		return setup;
	}


	/**
	 * @param setup the setup to set
	 */
	public void setSetup(String setup) {
		this.setup = setup;
	}


	/**
	 * @return the configurations
	 */
	public String getConfigurations() {
		return configurations;
	}


	/**
	 * @param configurations the configurations to set
	 */
	public void setConfigurations(String configurations) {
		this.configurations = configurations;
	}
}
