/*
 * Has the same base data as TWKLog, but refers to the author and the changed user through
 * TWKMemberLookup objects instead of ids. Both references start null.
 */
package com.vp.task.model;

public class TWKMessageLog extends TWKAbstractLog {

    private TWKMemberLookup _logBy;
    private TWKMemberLookup _changeUserInfo;

    public TWKMemberLookup getLogBy() {
        return _logBy;
    }

    public void setLogBy(TWKMemberLookup logBy) {
        _logBy = logBy;
    }

    public TWKMemberLookup getChangeUserInfo() {
        return _changeUserInfo;
    }

    public void setChangeUserInfo(TWKMemberLookup changeUserInfo) {
        _changeUserInfo = changeUserInfo;
    }

}
