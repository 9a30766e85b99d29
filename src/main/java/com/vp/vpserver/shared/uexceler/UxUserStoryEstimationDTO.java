/*
 * Records one member's estimate for a user story: the member's id and name, a day count and a
 * free-text remark.
 */
package com.vp.vpserver.shared.uexceler;

public class UxUserStoryEstimationDTO {
    private int memberId;
    private String memberName;
    /**
     * A primitive float, so fractional values such as 1.5 fit, and an unset estimate reads as 0.0.
     */
    private float days;
    private String remark;

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public float getDays() {
        return days;
    }

    public void setDays(float days) {
        this.days = days;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
