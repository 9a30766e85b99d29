/*
 * Lists login failure kinds, each carrying a name string equal to its constant name, and maps a
 * string back to a constant, falling back to unclassified for null or unknown input.
 */
package com.vp.vpserver.shared;

public enum LoginError$ErrorType{
	passwordExpired("passwordExpired"),
	otpRequired("otpRequired"),
	otpError("otpError"),

	alertError("alertError"),
	
	unclassified("unclassified");
	
	public final String name;
	LoginError$ErrorType(String name) {
		this.name = name;
	}
	
	/**
	 * Matching goes through Enum.valueOf, so it is exact and case sensitive: "otpRequired" gives
	 * otpRequired, while "OTPREQUIRED" gives unclassified.
	 */
	public static LoginError$ErrorType fromName(String name) {
		if(name == null) {
			return LoginError$ErrorType.unclassified;
		}
		
		LoginError$ErrorType errorType;
		try {
			errorType = LoginError$ErrorType.valueOf(name);
		} catch (IllegalArgumentException e) {
			return LoginError$ErrorType.unclassified;
		}
		if(errorType == null) {
			return LoginError$ErrorType.unclassified;
		}
		
		return errorType;
	}
	
}
