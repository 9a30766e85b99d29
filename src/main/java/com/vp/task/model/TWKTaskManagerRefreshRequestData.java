/*
 * Request with no fields of its own; it carries only the inherited client refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerRefreshRequestData extends TWKTaskManagerRequestData {
    
    public TWKTaskManagerRefreshRequestData() {
    }
    
    public TWKTaskManagerRefreshRequestData(TWKClientRefreshHash clientRefreshHash) {
        super(clientRefreshHash);
    }
    
}
