/*
 * Holidays for one month, identified by year and month, with day numbers in daysOfMonth and text
 * in descriptions.
 */
package com.vp.vpserver.shared.uexceler;

public class UxHolidayMonthDTO {
		
    private int year;
    private int month;
    
    /**
     * Nothing here ties daysOfMonth to descriptions or checks their lengths, so any match between
     * the two arrays depends on whoever fills them.
     */
    private int[] daysOfMonth;
    private String[] descriptions;
    
	public UxHolidayMonthDTO() {
	}
	
	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}
	
	public int[] getDaysOfMonth() {
		return daysOfMonth;
	}

	public void setDaysOfMonth(int[] daysOfMonth) {
		this.daysOfMonth = daysOfMonth;
	}

	public String[] getDescriptions() {
		return descriptions;
	}

	public void setDescriptions(String[] descriptions) {
		this.descriptions = descriptions;
	}

}
