/*
 * Describes one confirmation by id and name, with a confirmed flag and an ordered array of
 * UxConfirmationStepDTO entries held by reference. The flag can be read through both isConfirmed
 * and getConfirmed, which return the same field.
 */
package com.vp.vpserver.shared.uexceler;

public class UxConfirmationDTO {
	private int confirmationId;
	private String name;
	private boolean confirmed;
	private UxConfirmationStepDTO[] steps;
	public int getConfirmationId() {
		return confirmationId;
	}
	public void setConfirmationId(int confirmationId) {
		this.confirmationId = confirmationId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public boolean isConfirmed() {
		return confirmed;
	}
	public boolean getConfirmed() {
		return confirmed;
	}
	public void setConfirmed(boolean confirmed) {
		this.confirmed = confirmed;
	}
	public UxConfirmationStepDTO[] getSteps() {
		return steps;
	}
	public void setSteps(UxConfirmationStepDTO[] steps) {
		this.steps = steps;
	}
	
}
