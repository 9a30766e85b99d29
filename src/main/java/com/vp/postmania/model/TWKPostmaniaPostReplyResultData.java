/*
 * Result of posting a reply: an array of topic replies, the id of the topic content and a post
 * date held as a long. The two primitives read 0 until their setters run.
 */
package com.vp.postmania.model;

public class TWKPostmaniaPostReplyResultData extends TWKPostmaniaResultData {
    private TWKTopicReply[] _replies;
    private int _topicContentId;
    private long _postDate;


    public TWKTopicReply[] getReplies() {
        return _replies;
    }

    /**
     * Each setter's parameter shadows its field, so this. is needed for the assignment to reach
     * the field.
     */
    public void setReplies(TWKTopicReply[] _replies) {
        this._replies = _replies;
    }

    public int getTopicContentId() {
        return _topicContentId;
    }

    public void setTopicContentId(int _topicContentId) {
        this._topicContentId = _topicContentId;
    }

    public long getPostDate() {
        return _postDate;
    }

    public void setPostDate(long _postDate) {
        this._postDate = _postDate;
    }



}
