/*
 * Result of an upload query, carrying a single long progress value that stays 0 until set.
 */
package com.vp.task.model;

public class TWKTaskManagerQueryUploadFileResult extends TWKTaskManagerResult {
    
    private long _progress;

    public long getProgress() {
        return _progress;
    }

    public void setProgress(long progress) {
        _progress = progress;
    }
    
}
