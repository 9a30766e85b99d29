/*
 * Request to open a topic by its numeric publish-topic id, with an optional last reply time. The
 * full constructor sets only the id, so the time stays null until setLastReplyAt is called.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOpenTopicRequestData extends TWKPostmaniaRequestData {
    private int _twPublishTopicId;
    /**
     * Boxed Long, so null here means no time was supplied, unlike a primitive that would read 0.
     */
    private Long _lastReplyAt;

    public TWKPostmaniaOpenTopicRequestData() {
    }

    public TWKPostmaniaOpenTopicRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash, int p_twPublishTopicId) {
        super(oClientRefreshHash);
        _twPublishTopicId = p_twPublishTopicId;
    }

    public int getTwPublishTopicId() {
        return _twPublishTopicId;
    }

    public void setTwPublishTopicId(int p_twPublishTopicId) {
        _twPublishTopicId = p_twPublishTopicId;
    }

    public Long getLastReplyAt() {
        return _lastReplyAt;
    }

    public void setLastReplyAt(Long p_lastReplyAt) {
        _lastReplyAt = p_lastReplyAt;
    }
}
