/*
 * Holds the input fields for a conversation entry on a user story: identifiers, a name, an indent
 * level and the owning story's id. Every setter records the value and sets a matching flag, so
 * isXSet() tells a field that was never supplied apart from one supplied as null.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryConversationInput {
    private String vpId;
    private String baggageId;
    private String name;
    private Integer indent;
    private Integer userStoryId;

    private Boolean vpIdSet = false;
    private Boolean baggageIdSet = false;
    private Boolean nameSet = false;
    private Boolean indentSet = false;
    private Boolean userStoryIdSet = false;

    public String getVpId() {
        return vpId;
    }

    public Boolean isVpIdSet() { return vpIdSet; }

    public void setVpId(String vpId) {
        this.vpId = vpId;
        this.vpIdSet = true;
    }

    public String getBaggageId() {
        return baggageId;
    }

    public Boolean isBaggageIdSet() { return baggageIdSet; }

    public void setBaggageId(String baggageId) {
        this.baggageId = baggageId;
        this.baggageIdSet = true;
    }

    public String getName() {
        return name;
    }

    public Boolean isNameSet() { return nameSet; }

    public void setName(String name) {
        this.name = name;
        this.nameSet = true;
    }

    public Integer getIndent() {
        return indent;
    }

    public Boolean isIndentSet() { return indentSet; }

    /**
     * indent is an Integer with no range check here. Negative, zero or null values are all stored
     * as given, and the flag becomes true.
     */
    public void setIndent(Integer indent) {
        this.indent = indent;
        this.indentSet = true;
    }

    public Integer getUserStoryId() {
        return userStoryId;
    }

    public Boolean isUserStoryIdSet() { return userStoryIdSet; }

    public void setUserStoryId(Integer userStoryId) {
        this.userStoryId = userStoryId;
        this.userStoryIdSet = true;
    }
}
