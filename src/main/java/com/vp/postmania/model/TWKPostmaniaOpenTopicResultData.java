/*
 * Result wrapper holding the opened topic's detail, returned as the same instance the setter
 * received.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOpenTopicResultData extends TWKPostmaniaResultData {
    private TWKTopicDetail _topic;

    public TWKTopicDetail getTopic() {
        return _topic;
    }

    public void setTopic(TWKTopicDetail topic) {
        this._topic = topic;
    }

}
