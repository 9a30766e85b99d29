/*
 * Holds user info input fields (ids, name and email), each paired with a flag set by its setter. A
 * consumer can then tell a field that was omitted from one supplied as null. No format check is
 * applied to the email string.
 */
package com.vp.vpserver.shared.graphql.input;

public class VPUserInfoInput {
    private String vpId;
    private String baggageId;
    private String name;
    private String email;

    private Boolean vpIdSet = false;
    private Boolean baggageIdSet = false;
    private Boolean nameSet = false;
    private Boolean emailSet = false;

    /**
     * Returns null both before setVpId is called and after setVpId(null). isVpIdSet() separates
     * the two cases.
     */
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

    public String getEmail() {
        return email;
    }

    public Boolean isEmailSet() { return emailSet; }

    public void setEmail(String email) {
        this.email = email;
        this.emailSet = true;
    }
}
