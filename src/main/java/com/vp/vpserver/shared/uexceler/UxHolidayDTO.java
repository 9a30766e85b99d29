/*
 * Describes a working calendar. Seven flags, one for each weekday from Sunday to Saturday, mark
 * which days are working days, and an array of UxHolidayMonthDTO entries lists holidays month by
 * month. All flags default to false, so a fresh instance marks every weekday as non-working until
 * the setters run.
 */
package com.vp.vpserver.shared.uexceler;

public class UxHolidayDTO {
   
	private boolean workingDaySun;
	private boolean workingDayMon;
	private boolean workingDayTue;
	private boolean workingDayWed;
	private boolean workingDayThu;
	private boolean workingDayFri;
	private boolean workingDaySat;
	
	/**
	 * Held by reference: setHolidayMonths stores the caller's array and getHolidayMonths returns
	 * it unchanged, and it is null until set.
	 */
	private UxHolidayMonthDTO[] holidayMonths;
	
	/**
	 * The empty constructor leaves every flag false and holidayMonths null.
	 */
	public UxHolidayDTO() {

	}
	
	public void setWorkingDaySun(boolean workingDaySun) {
		this.workingDaySun = workingDaySun;
	}

	public boolean isWorkingDaySun() {
		return workingDaySun;
	}

	public void setWorkingDayMon(boolean workingDayMon) {
		this.workingDayMon = workingDayMon;
	}

	public boolean isWorkingDayMon() {
		return workingDayMon;
	}

	public void setWorkingDayTue(boolean workingDayTue) {
		this.workingDayTue = workingDayTue;
	}

	public boolean isWorkingDayTue() {
		return workingDayTue;
	}

	public void setWorkingDayWed(boolean workingDayWed) {
		this.workingDayWed = workingDayWed;
	}

	public boolean isWorkingDayWed() {
		return workingDayWed;
	}

	public void setWorkingDayThu(boolean workingDayThu) {
		this.workingDayThu = workingDayThu;
	}

	public boolean isWorkingDayThu() {
		return workingDayThu;
	}

	public void setWorkingDayFri(boolean workingDayFri) {
		this.workingDayFri = workingDayFri;
	}

	public boolean isWorkingDayFri() {
		return workingDayFri;
	}

	public void setWorkingDaySat(boolean workingDaySat) {
		this.workingDaySat = workingDaySat;
	}

	public boolean isWorkingDaySat() {
		return workingDaySat;
	}

	public void setHolidayMonths(UxHolidayMonthDTO[] holidays) {
		this.holidayMonths = holidays;
	}

	public UxHolidayMonthDTO[] getHolidayMonths() {
		return holidayMonths;
	}	
}
