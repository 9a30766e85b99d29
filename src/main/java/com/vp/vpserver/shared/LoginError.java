/*
 * Holds one login error as a type, a message and a countdown in seconds, set through setters that
 * return this for chaining. It turns that state into display text, where a null message means no
 * error and passwordExpired replaces the message.
 */
package com.vp.vpserver.shared;

public class LoginError{

	private String errorMessage = null;
	
	private LoginError$ErrorType errorType = LoginError$ErrorType.unclassified;

	/**
	 * Starts at 0 and is changed only by setErrorWithCounter.
	 */
	private int counterSeconds = 0;
	
	public LoginError setError(LoginError$ErrorType type, String message){
		this.errorType = type;
		this.errorMessage = message;
		return this;
	}
	
	/**
	 * Always records the type unclassified, replacing any earlier type.
	 */
	public LoginError setError(String message){
		return this.setError(LoginError$ErrorType.unclassified, message);
	}
	
	/**
	 * setError leaves counterSeconds untouched, so a count set here survives later setError calls.
	 */
	public LoginError setErrorWithCounter(LoginError$ErrorType type, String message, int seconds){
		this.errorType = type;
		this.errorMessage = message;
		this.counterSeconds  = seconds;
		return this;
	}

	public LoginError$ErrorType getErrorType() {
		return errorType;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
	
	public int getCounterSeconds() {
		return this.counterSeconds;
	}
	
	/**
	 * The null check comes first: passwordExpired with a null message yields "[No Error]", not
	 * "[Password expired]".
	 */
	public String toDisplayMessage(){
		
		if(errorMessage == null) {
			return "[No Error]";
		}
		
		if(LoginError$ErrorType.passwordExpired == this.errorType) {
			return "[Password expired]";
		}
		
		return errorMessage;
	}
	
	@Override
	public String toString(){
		return this.toDisplayMessage();
	}
	
}
