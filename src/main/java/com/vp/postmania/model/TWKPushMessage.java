/*
 * Carries a subject and a description, set either together through the two-argument constructor or
 * one at a time after the no-argument constructor.
 */
package com.vp.postmania.model;

public class TWKPushMessage {

    private String _subject;
    private String _description;

    public TWKPushMessage(String subject, String description) {
        _subject = subject;
        _description = description;
    }

    /**
     * Leaves both fields null, so callers must set them afterwards if they need values.
     */
    public TWKPushMessage() {
    }

    public String getSubject() {
        return _subject;
    }

    public void setSubject(String subject) {
        _subject = subject;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        _description = description;
    }
}
