/*
 * Holds one step of a confirmation, the element type of ScConfirmationDTO's steps array: a numeric
 * id, the step text and its expected result.
 */
package com.vp.vpserver.shared.scrum;

/**
 * Transfer Objects between client and server.
 */

public class ScConfirmationStepDTO {
    private int stepId;
    private String step;
    private String expectedResult;

    public int getStepId() {
        return stepId;
    }

    public void setStepId(int stepId) {
        this.stepId = stepId;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getExpectedResult() {
        return expectedResult;
    }

    public void setExpectedResult(String expectedResult) {
        this.expectedResult = expectedResult;
    }
}
