/*
 * Describes a working week and its holiday data. Seven independent flags, one per weekday from
 * Sunday to Saturday, mark which days count as working days. An array of holiday month entries
 * accompanies them. Each flag defaults to false, so a result whose setters were never called
 * reports no working days at all.
 */
package com.vp.task.model;

public class TWKTaskManagerGetHolidayMonthsResult extends TWKTaskManagerResult {
	
	/**
	 * The flag fields run in Sunday-first week order.
	 */
	private boolean _isWorkingDaySun;
	private boolean _isWorkingDayMon;
	private boolean _isWorkingDayTue;
	private boolean _isWorkingDayWed;
	private boolean _isWorkingDayThu;
	private boolean _isWorkingDayFri;
	private boolean _isWorkingDaySat;
	/**
	 * Null until set; the setter keeps the passed array itself, so later changes to that array
	 * show through the getter.
	 */
	private TWKHolidayMonth[] _holidayMonths;
	
	public void setWorkingDaySun(boolean isWorkingDaySun){
		_isWorkingDaySun = isWorkingDaySun;
	}
	
	public boolean isWorkingDaySun(){
		return _isWorkingDaySun;
	}
	
	public void setWorkingDayMon(boolean isWorkingDayMon){
		_isWorkingDayMon = isWorkingDayMon;
	}
	
	public boolean isWorkingDayMon(){
		return _isWorkingDayMon;
	}
	
	public void setWorkingDayTue(boolean isWorkingDayTue){
		_isWorkingDayTue = isWorkingDayTue;
	}
	
	public boolean isWorkingDayTue(){
		return _isWorkingDayTue;
	}
	
	public void setWorkingDayWed(boolean isWorkingDayWed){
		_isWorkingDayWed = isWorkingDayWed;
	}
	
	public boolean isWorkingDayWed(){
		return _isWorkingDayWed;
	}
	
	public void setWorkingDayThu(boolean isWorkingDayThu){
		_isWorkingDayThu = isWorkingDayThu;
	}
	
	public boolean isWorkingDayThu(){
		return _isWorkingDayThu;
	}
	
	public void setWorkingDayFri(boolean isWorkingDayFri){
		_isWorkingDayFri = isWorkingDayFri;
	}
	
	public boolean isWorkingDayFri(){
		return _isWorkingDayFri;
	}
	
	public void setWorkingDaySat(boolean isWorkingDaySat){
		_isWorkingDaySat = isWorkingDaySat;
	}
	
	public boolean isWorkingDaySat(){
		return _isWorkingDaySat;
	}
	
	public void setHolidayMonths(TWKHolidayMonth[] holidays){
		_holidayMonths = holidays;
	}
	
	public TWKHolidayMonth[] getHolidayMonths(){
		return _holidayMonths;
	}
	
}
