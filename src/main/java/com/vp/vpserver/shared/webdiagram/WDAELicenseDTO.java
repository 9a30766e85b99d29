/*
 * Carries a license's edition number, expiry date, evaluation flag and evaluation edition through
 * plain getters and setters that apply no checks.
 */
package com.vp.vpserver.shared.webdiagram;

public class WDAELicenseDTO {
	/**
	 * Fields left unset keep Java defaults: 0 for the numbers and false for the flag.
	 */
	private int edition;
	private long expiryDate;
	private boolean evaluation;
	private int evaluationEdition;
	
	public int getEdition() {
		return edition;
	}
	public void setEdition(int edition) {
		this.edition = edition;
	}
	public long getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(long expiryDate) {
		this.expiryDate = expiryDate;
	}
	public boolean isEvaluation() {
		return evaluation;
	}
	public void setEvaluation(boolean evaluation) {
		this.evaluation = evaluation;
	}
	public int getEvaluationEdition() {
		return evaluationEdition;
	}
	public void setEvaluationEdition(int evaluationEdition) {
		this.evaluationEdition = evaluationEdition;
	}
}
