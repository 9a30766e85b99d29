/*
 * Holds input fields for a user story status: names, colours, a description and three Boolean
 * switches. Each field has a flag that its setter turns on. Because the switches are Boolean
 * wrappers, each one can be in four distinguishable states: never set, set to null, set to true,
 * or set to false. Readers should consult isXSet() before trusting a null getter result.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryStatusInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String bgColor;
    private String fgColor;
    private String description;
    /**
     * The three Boolean switches are stored exactly as given. No setter forces a relation between
     * them, so readOnly and readOnlyExceptConfirmations can both be true at once.
     */
    private Boolean allConfirmationsCompleted;
    private Boolean readOnlyExceptConfirmations;
    private Boolean readOnly;
    
    /**
     * All nine flags begin false. A freshly built instance reports every field as unset.
     */
    private Boolean vpIdSet = false;
    private Boolean baggageIdSet = false;
    private Boolean nameSet = false;
    private Boolean bgColorSet = false;
    private Boolean fgColorSet = false;
    private Boolean descriptionSet = false;
    private Boolean allConfirmationsCompletedSet = false;
    private Boolean readOnlyExceptConfirmationsSet = false;
    private Boolean readOnlySet = false;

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

    public String getBgColor() {
        return bgColor;
    }

    public Boolean isBgColorSet() { return bgColorSet; }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        this.bgColorSet = true;
    }

    public String getFgColor() {
        return fgColor;
    }

    public Boolean isFgColorSet() { return fgColorSet; }

    public void setFgColor(String fgColor) {
        this.fgColor = fgColor;
        this.fgColorSet = true;
    }

    public String getDescription() {
        return description;
    }

    public Boolean isDescriptionSet() { return descriptionSet; }

    public void setDescription(String description) {
        this.description = description;
        this.descriptionSet = true;
    }

    public Boolean getAllConfirmationsCompleted() {
        return allConfirmationsCompleted;
    }

    public Boolean isAllConfirmationsCompletedSet() { return allConfirmationsCompletedSet; }

    /**
     * Example: setAllConfirmationsCompleted(false) gives getAllConfirmationsCompleted() == false
     * and isAllConfirmationsCompletedSet() == true. A new object instead returns null and false.
     */
    public void setAllConfirmationsCompleted(Boolean allConfirmationsCompleted) {
        this.allConfirmationsCompleted = allConfirmationsCompleted;
        this.allConfirmationsCompletedSet = true;
    }

    public Boolean getReadOnlyExceptConfirmations() {
        return readOnlyExceptConfirmations;
    }

    public Boolean isReadOnlyExceptConfirmationsSet() { return readOnlyExceptConfirmationsSet; }

    public void setReadOnlyExceptConfirmations(Boolean readOnlyExceptConfirmations) {
        this.readOnlyExceptConfirmations = readOnlyExceptConfirmations;
        this.readOnlyExceptConfirmationsSet = true;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public Boolean isReadOnlySet() { return readOnlySet; }

    /**
     * As with every setter in this class, the flag is flipped whether or not the new value differs
     * from the old one.
     */
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
        this.readOnlySet = true;
    }
}
