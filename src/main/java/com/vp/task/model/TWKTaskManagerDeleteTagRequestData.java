/*
 * Names one tag by integer id. The full constructor forwards the client refresh hash to the
 * superclass, and the no-argument one leaves the id at 0.
 */
package com.vp.task.model;

public class TWKTaskManagerDeleteTagRequestData extends TWKTaskManagerRequestData {
    private int _tagId;

    public TWKTaskManagerDeleteTagRequestData() {
    }

    public TWKTaskManagerDeleteTagRequestData(TWKClientRefreshHash clientRefreshHash, int tagId) {
        super(clientRefreshHash);
        _tagId = tagId;
    }

    public int getTagId() {
        return _tagId;
    }

    public void setTagId(int tagId) {
        _tagId = tagId;
    }
}
