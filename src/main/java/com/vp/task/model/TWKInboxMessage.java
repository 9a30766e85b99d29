/*
 * One inbox entry about a task: message and task ids, the task subject, tag ids, a total log
 * count, an array of TWKMessageLog entries, and follow, unread and remind flags. Every field is
 * stored as given, with no checks or derived values.
 */
package com.vp.task.model;

public class TWKInboxMessage {

    private int _messageId;
    private int _taskId;
    private String _taskSubject;
    /**
     * Tag ids as a plain int array, the same type as TWKTask's tags.
     */
    private int[] _tags;
    /**
     * Kept apart from the logs array. Nothing here ties the two together, so the count may differ
     * from logs.length, for example 10 with only 3 logs held.
     */
    private int _totalLogCount;
    private TWKMessageLog[] _logs;
    /**
     * All three flags default to false until set.
     */
    private boolean _follow;
    private boolean _unread;
    private boolean _remind;

    public int getMessageId() {
        return _messageId;
    }

    public void setMessageId(int messageId) {
        _messageId = messageId;
    }

    public int getTaskId() {
        return _taskId;
    }

    public void setTaskId(int taskId) {
        _taskId = taskId;
    }

    public String getTaskSubject() {
        return _taskSubject;
    }

    public void setTaskSubject(String taskSubject) {
        _taskSubject = taskSubject;
    }

    public int[] getTags() {
        return _tags;
    }

    public void setTags(int[] tags) {
        _tags = tags;
    }

    public boolean isFollow() {
        return _follow;
    }

    public void setFollow(boolean follow) {
        _follow = follow;
    }

    public boolean isUnread() {
        return _unread;
    }

    public void setUnread(boolean unread) {
        _unread = unread;
    }

    public boolean isRemind() {
        return _remind;
    }

    public void setRemind(boolean remind) {
        _remind = remind;
    }

    public int getTotalLogCount() {
        return _totalLogCount;
    }

    public void setTotalLogCount(int totalLogCount) {
        _totalLogCount = totalLogCount;
    }

    public TWKMessageLog[] getLogs() {
        return _logs;
    }

    public void setLogs(TWKMessageLog[] logs) {
        _logs = logs;
    }

}
