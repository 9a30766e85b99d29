/*
 * Holds one nullable Integer setting that stays null until set; an int overload boxes its argument
 * and delegates to the Integer setter.
 */
package com.vp.vpserver.shared.admin;

public class AdTrustedDeviceSettingsDTO {
	
	private Integer trustedDeviceExpiredTime;

	/**
	 * Returns null until a setter runs, so a caller that unboxes the result to int gets a
	 * NullPointerException in that case.
	 */
	public Integer getTrustedDeviceExpiredTime() {
		return trustedDeviceExpiredTime;
	}

	public void setTrustedDeviceExpiredTime(Integer trustedDeviceExpiredTime) {
		this.trustedDeviceExpiredTime = trustedDeviceExpiredTime;
	}
	
	public void setTrustedDeviceExpiredTime(int trustedDeviceExpiredTime) {
		this.setTrustedDeviceExpiredTime(Integer.valueOf(trustedDeviceExpiredTime));
	}
}
