/*
 * Request that asks about an upload by its String query id, passing the refresh hash to the
 * superclass constructor.
 */
package com.vp.task.model;

public class TWKTaskManagerQueryUploadFileRequestData extends TWKTaskManagerRequestData {
    
    /**
     * Stays null after the no-argument constructor until setQueryId is called.
     */
    private String _queryId;

    public TWKTaskManagerQueryUploadFileRequestData() {
    }
    
    public TWKTaskManagerQueryUploadFileRequestData(TWKClientRefreshHash clientRefreshHash,
                                                    String queryId) {
        super(clientRefreshHash);
        _queryId = queryId;
    }

    public String getQueryId() {
        return _queryId;
    }

    public void setQueryId(String queryId) {
        _queryId = queryId;
    }
    
}
