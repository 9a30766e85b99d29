/*
 * Describes a request that marks inbox messages, either a listed set of message ids or all
 * messages at once. The _all flag tells the two shapes apart.
 */
package com.vp.task.model;

public class TWKTaskManagerMarkInboxMessageAsReadRequestData extends TWKTaskManagerRequestData {
    
    private boolean _all;
    /**
     * For listed ids this flag chooses between marking read and unread. The all-messages
     * constructor always sets it to true.
     */
    private boolean _markRead;
    private int[] _messageIds;
    
    public TWKTaskManagerMarkInboxMessageAsReadRequestData() {
    }
    
    public TWKTaskManagerMarkInboxMessageAsReadRequestData(TWKClientRefreshHash clientRefreshHash,
                                                           int[] messageIds, boolean markRead) {
        setClientRefreshHash(clientRefreshHash);
        _messageIds = messageIds;
        _all = false;
        _markRead = markRead;
    }
    
    /**
     * Leaves the ids null and forces _markRead to true. Passing all as false yields a request with
     * neither ids nor the all flag.
     */
    public TWKTaskManagerMarkInboxMessageAsReadRequestData(TWKClientRefreshHash clientRefreshHash, boolean all) {
        setClientRefreshHash(clientRefreshHash);
        _messageIds = null;
        _all = all;
        _markRead = true;
    }

    public boolean isAll() {
        return _all;
    }

    public void setAll(boolean all) {
        _all = all;
    }

    public boolean isMarkRead() {
        return _markRead;
    }

    public void setMarkRead(boolean markRead) {
        _markRead = markRead;
    }

    public int[] getMessageIds() {
        return _messageIds;
    }

    public void setMessageIds(int[] messageIds) {
        _messageIds = messageIds;
    }
    
}
