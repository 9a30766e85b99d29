/*
 * Holds the fields of an input for a tag, with each value paired with a flag recording whether its
 * setter was called. A setter stores the value and marks it as set. This lets a reader tell a
 * field left out apart from one set to null: getName() returns null in both cases, but isNameSet()
 * is true only in the second.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxTagInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String description;
    private String bgColor;
    private String fgColor;
    private Boolean inactive;

    /**
     * Each flag starts false and only its own setter changes it, always to true, so once a field
     * is marked set it stays set for the life of the object.
     */
    private Boolean vpIdSet = false;
    private Boolean baggageIdSet = false;
    private Boolean nameSet = false;
    private Boolean descriptionSet = false;
    private Boolean bgColorSet = false;
    private Boolean fgColorSet = false;
    private Boolean inactiveSet = false;

    public String getVpId() {
        return vpId;
    }

    public Boolean isVpIdSet() { return vpIdSet; }

    /**
     * Setting a value, even null, also flips the flag. Skip this call to leave the field reported
     * as unset.
     */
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

    public String getDescription() {
        return description;
    }

    public Boolean isDescriptionSet() { return descriptionSet; }

    public void setDescription(String description) {
        this.description = description;
        this.descriptionSet = true;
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

    public Boolean getInactive() {
        return inactive;
    }

    public Boolean isInactiveSet() { return inactiveSet; }

    /**
     * Because inactive is a Boolean wrapper, it can be unset, null, true or false.
     * setInactive(null) gives getInactive() == null with isInactiveSet() == true.
     */
    public void setInactive(Boolean inactive) {
        this.inactive = inactive;
        this.inactiveSet = true;
    }
}
