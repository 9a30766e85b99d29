/*
 * A log entry whose author is an int id and whose changed user is a nullable Integer id. This
 * boxing lets changeUserInfo be null while logBy reads 0 when unset.
 */
package com.vp.task.model;

public class TWKLog extends TWKAbstractLog {

    private int _logBy;
    private Integer _changeUserInfo;

    public int getLogBy() {
        return _logBy;
    }

    public void setLogBy(int logBy) {
        _logBy = logBy;
    }

    public Integer getChangeUserInfo() {
        return _changeUserInfo;
    }

    public void setChangeUserInfo(Integer changeUserInfo) {
        _changeUserInfo = changeUserInfo;
    }

}
