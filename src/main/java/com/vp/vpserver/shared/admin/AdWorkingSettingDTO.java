package com.vp.vpserver.shared.admin;

/**
 * Working days default to Monday through Friday on and Saturday and Sunday off. A freshly built
 * instance already holds that week, not an all-false one.
 */
public class AdWorkingSettingDTO {

	private boolean monday = true;
	private boolean tuesday = true;
	private boolean wednesday = true;
	private boolean thursday = true;
	private boolean friday = true;
	private boolean saturday = false;
	private boolean sunday = false;
	
	/**
	 * Stays null unless set. Nothing here checks the value.
	 */
	private String predefinedHolidayProfile;

	/**
	 * @return the monday
	 */
	public boolean isMonday() {
		return monday;
	}

	/**
	 * @param monday the monday to set
	 */
	public void setMonday(boolean monday) {
		this.monday = monday;
	}

	/**
	 * @return the tuesday
	 */
	public boolean isTuesday() {
		return tuesday;
	}

	/**
	 * @param tuesday the tuesday to set
	 */
	public void setTuesday(boolean tuesday) {
		this.tuesday = tuesday;
	}

	/**
	 * @return the wednesday
	 */
	public boolean isWednesday() {
		return wednesday;
	}

	/**
	 * @param wednesday the wednesday to set
	 */
	public void setWednesday(boolean wednesday) {
		this.wednesday = wednesday;
	}

	/**
	 * @return the thursday
	 */
	public boolean isThursday() {
		return thursday;
	}

	/**
	 * @param thursday the thursday to set
	 */
	public void setThursday(boolean thursday) {
		this.thursday = thursday;
	}

	/**
	 * @return the friday
	 */
	public boolean isFriday() {
		return friday;
	}

	/**
	 * @param friday the friday to set
	 */
	public void setFriday(boolean friday) {
		this.friday = friday;
	}

	/**
	 * @return the saturday
	 */
	public boolean isSaturday() {
		return saturday;
	}

	/**
	 * @param saturday the saturday to set
	 */
	public void setSaturday(boolean saturday) {
		this.saturday = saturday;
	}

	/**
	 * @return the sunday
	 */
	public boolean isSunday() {
		return sunday;
	}

	/**
	 * @param sunday the sunday to set
	 */
	public void setSunday(boolean sunday) {
		this.sunday = sunday;
	}
	
	public String getPredefinedHolidayProfile() {
		return predefinedHolidayProfile;
	}

	public void setPredefinedHolidayProfile(String predefinedHolidayProfile) {
		this.predefinedHolidayProfile = predefinedHolidayProfile;
	}
}
