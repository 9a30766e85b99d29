/*
 * Holds one conversation entry: a numeric id, its text and an integer indent, all left at 0 or
 * null until set.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */

public class ScConversationDTO {
    private int conversationId;
    /**
     * Plain int with no range check, so any value, negative included, is stored as given.
     */
    private int indent;
    private String name;

    public int getConversationId() {
        return conversationId;
    }

    public void setConversationId(int conversationId) {
        this.conversationId = conversationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIndent() {
        return indent;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }
}
