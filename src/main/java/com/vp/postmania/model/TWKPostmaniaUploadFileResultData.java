/*
 * Adds an upload identifier to the inherited result data; it stays null until setUploadId is
 * called.
 */
package com.vp.postmania.model;

public class TWKPostmaniaUploadFileResultData extends TWKPostmaniaResultData {

    private String _uploadId;

    public String getUploadId() {
        return _uploadId;
    }

    public void setUploadId(String uploadId) {
        _uploadId = uploadId;
    }
}
