/*
 * A view of an inbox: an array of messages, a nullable Integer showMessagesFrom, and a flag
 * recording whether old read messages exist.
 */
package com.vp.task.model;

public class TWKInbox {

    private TWKInboxMessage[] _messages;
    /**
     * Boxed, so it stays null until set, unlike the boolean flag, which defaults to false.
     */
    private Integer _showMessagesFrom;
    private boolean _hasOldReadMessages;

    public TWKInboxMessage[] getMessages() {
        return _messages;
    }

    public void setMessages(TWKInboxMessage[] messages) {
        _messages = messages;
    }

    public Integer getShowMessagesFrom() {
        return _showMessagesFrom;
    }

    public void setShowMessagesFrom(Integer showMessagesFrom) {
        _showMessagesFrom = showMessagesFrom;
    }

    public boolean isHasOldReadMessages() {
        return _hasOldReadMessages;
    }

    public void setHasOldReadMessages(boolean hasOldReadMessages) {
        _hasOldReadMessages = hasOldReadMessages;
    }

}
