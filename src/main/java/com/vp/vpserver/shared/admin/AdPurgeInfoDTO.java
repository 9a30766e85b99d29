/*
 * Mutable holder of two long values and one boolean flag, each set and read through a plain getter
 * and setter with no checks; a new instance starts with 0, 0 and false.
 */
package com.vp.vpserver.shared.admin;

public class AdPurgeInfoDTO {
    private long sizeBefore;
    private long free;
    private boolean canPurge;

    public long getSizeBefore() {
        return sizeBefore;
    }

    public void setSizeBefore(long sizeBefore) {
        this.sizeBefore = sizeBefore;
    }

    public long getFree() {
        return free;
    }

    public void setFree(long free) {
        this.free = free;
    }

    public boolean isCanPurge() {
        return canPurge;
    }

    public void setCanPurge(boolean canPurge) {
        this.canPurge = canPurge;
    }    
}
