/*
 * A task plus three per-assignment values: a short schedule type, a remind flag and an unread
 * flag.
 */
package com.vp.task.model;

public class TWKAssignedTask extends TWKTask {
    
    private short _scheduleType;
    private boolean _remindMe;
    private boolean _unread;

    public TWKAssignedTask() {
        
    }
    
    /**
     * Delegates to TWKTask's copy constructor, which copies its ten fields. The three fields of
     * this class stay at 0 or false until set.
     */
    public TWKAssignedTask(TWKTask task) {
        super(task);
    }
    
    public short getScheduleType() {
        return _scheduleType;
    }

    public void setScheduleType(short scheduleType) {
        _scheduleType = scheduleType;
    }

    public boolean isRemindMe() {
        return _remindMe;
    }

    public void setRemindMe(boolean remindMe) {
        _remindMe = remindMe;
    }

    public boolean isUnread() {
        return _unread;
    }

    public void setUnread(boolean unread) {
        _unread = unread;
    }
    
}
