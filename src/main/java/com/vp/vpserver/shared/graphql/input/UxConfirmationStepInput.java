/*
 * Holds a step and its expected result as strings, each with a flag set true by its setter, so
 * after setStep(null) the step reads as supplied but null, while an untouched step reads as
 * omitted.
 */
package com.vp.vpserver.shared.graphql.input;

public class UxConfirmationStepInput {
	private String step;
	private String expectedResult;
	private Boolean stepSet = false;
	private Boolean expectedResultSet = false;

	public String getStep() {
    	return step;
  	}
	public Boolean isStepSet() {
    	return stepSet;
  	}
  	public void setStep(String step) {
		this.step = step;
		this.stepSet = true;
  	}
	public String getExpectedResult() {
    	return expectedResult;
  	}
	public Boolean isExpectedResultSet() {
    	return expectedResultSet;
  	}
  	public void setExpectedResult(String expectedResult) {
		this.expectedResult = expectedResult;
		this.expectedResultSet = true;
  	}
}
