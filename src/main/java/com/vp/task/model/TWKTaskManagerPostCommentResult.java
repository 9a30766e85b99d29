/*
 * Result of posting a comment, carrying a status code, an array of log entries and the nullable id
 * of the last replying member.
 */
package com.vp.task.model;

public class TWKTaskManagerPostCommentResult extends TWKTaskManagerResult {

    /**
     * A primitive short that reads 0 until set, whereas the request's status is a nullable Short.
     */
    private short _status;
    private TWKLog[] _log;
    private Integer _lastReplyMember;

    public TWKTaskManagerPostCommentResult() {
    }

    public short getStatus() {
        return _status;
    }

    public void setStatus(short status) {
        _status = status;
    }

    public TWKLog[] getLog() {
        return _log;
    }

    public void setLog(TWKLog[] log) {
        _log = log;
    }


    public Integer getLastReplyMember() {
        return _lastReplyMember;
    }

    public void setLastReplyMember(Integer lastReplyMember) {
        this._lastReplyMember = lastReplyMember;
    }
}
