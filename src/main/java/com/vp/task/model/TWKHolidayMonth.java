/*
 * Holidays for one year and month, kept as two arrays: day numbers and description strings.
 * Nothing here checks that the arrays match in length or that the days fall within the month.
 */
package com.vp.task.model;

public class TWKHolidayMonth {

    private int _year;
    private int _month;
    private int[] _daysOfMonth;
    private String[] _descriptions;

    public int getYear() {
        return _year;
    }

    public void setYear(int year) {
        _year = year;
    }

    public int getMonth() {
        return _month;
    }

    /**
     * A bare int; this class does not fix whether counting starts from 0 or 1.
     */
    public void setMonth(int month) {
        _month = month;
    }

    public int[] getDaysOfMonth() {
        return _daysOfMonth;
    }

    public void setDaysOfMonth(int[] daysOfMonth) {
        _daysOfMonth = daysOfMonth;
    }

    public String[] getDescriptions() {
        return _descriptions;
    }

    public void setDescriptions(String[] descriptions) {
        _descriptions = descriptions;
    }

}
