/*
 * Carries the fields of a confirmation input for a user story, using the same value-plus-flag
 * scheme as the other inputs here. Each setter stores its argument and marks the field as set, so
 * a consumer can tell omitted fields from ones given as null. The steps field holds an array of
 * UxConfirmationStepInput objects.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxUserStoryConfirmationInput {
    private String vpId;
    private String baggageId;
    private String name;
    private Boolean confirmed;
    private Integer userStoryId;
    /**
     * The setter keeps the array reference it is given and getSteps() returns that same reference.
     * Changes made through either one show up in this object.
     */
    private UxConfirmationStepInput[] steps;

    private Boolean vpIdSet = false;
    private Boolean baggageIdSet = false;
    private Boolean nameSet = false;
    private Boolean confirmedSet = false;
    /**
     * These flags are independent of one another. Setting userStoryId says nothing about whether
     * steps or confirmed were set.
     */
    private Boolean userStoryIdSet = false;
    private Boolean stepsSet = false;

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

    public Boolean getConfirmed() {
        return confirmed;
    }

    public Boolean isConfirmedSet() { return confirmedSet; }

    public void setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        this.confirmedSet = true;
    }

    public Integer getUserStoryId() {
        return userStoryId;
    }

    public Boolean isUserStoryIdSet() { return userStoryIdSet; }

    public void setUserStoryId(Integer userStoryId) {
        this.userStoryId = userStoryId;
        this.userStoryIdSet = true;
    }

    public UxConfirmationStepInput[] getSteps() {
        return steps;
    }

    public Boolean isStepsSet() { return stepsSet; }

    public void setSteps(UxConfirmationStepInput[] steps) {
        this.steps = steps;
        this.stepsSet = true;
    }
}
