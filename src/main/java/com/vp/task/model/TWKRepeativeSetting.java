/*
 * Three short fields, weekday, day and month, with no range checks; each defaults to 0.
 */
package com.vp.task.model;

public class TWKRepeativeSetting {

    private short _weekday;
    private short _day;
    private short _month;

    public short getWeekday() {
        return _weekday;
    }

    public void setWeekday(short weekday) {
        _weekday = weekday;
    }

    public short getDay() {
        return _day;
    }

    public void setDay(short day) {
        _day = day;
    }

    public short getMonth() {
        return _month;
    }

    public void setMonth(short month) {
        _month = month;
    }

}
