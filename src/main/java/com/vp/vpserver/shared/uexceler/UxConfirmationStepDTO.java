/*
 * One entry of a confirmation's steps array: a numeric stepId plus two strings, the step text and
 * its expected result, each set and read through its own accessor pair.
 */
package com.vp.vpserver.shared.uexceler;

public class UxConfirmationStepDTO {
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
