/*
 * Init request carrying an optional boxed time zone offset. The no-argument constructor delegates
 * with null. Neither constructor takes a refresh hash, so the base class gets its own no-argument
 * construction.
 */
package com.vp.postmania.model;

public class TWKPostmaniaInitRequestData extends TWKPostmaniaRequestData {
    private Integer _timeZoneOffset;

    public TWKPostmaniaInitRequestData() {
        this(null);
    }

    public TWKPostmaniaInitRequestData(Integer p_timeZoneOffset) {
        _timeZoneOffset = p_timeZoneOffset;
    }

    public Integer getTimeZoneOffset() {
        return _timeZoneOffset;
    }

    public void setTimeZoneOffset(Integer timeZoneOffset) {
        this._timeZoneOffset = timeZoneOffset;
    }

}
