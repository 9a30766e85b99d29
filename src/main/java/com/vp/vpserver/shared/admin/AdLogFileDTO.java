package com.vp.vpserver.shared.admin;

/**
 * Bean describing one log file by a name, a long lastModified and a long size. Both longs start at
 * 0 and accept any value, including negatives.
 */
public class AdLogFileDTO {
    private String name;
    private long lastModified;
    private long size;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
