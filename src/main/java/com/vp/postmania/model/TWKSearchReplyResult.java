/*
 * Holds one reply found by a search: its text and a long posting time that defaults to 0.
 */
package com.vp.postmania.model;

public class TWKSearchReplyResult {

    private String _content;

    private long postAt;

    public String getContent() {
        return _content;
    }

    public void setContent(String content) {
        _content = content;
    }

    public long getPostAt() {
        return postAt;
    }

    public void setPostAt(long postAt) {
        // The this. prefix is needed because the parameter shares the field's name.
        this.postAt = postAt;
    }
}
