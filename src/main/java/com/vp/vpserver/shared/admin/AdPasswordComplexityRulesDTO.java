/*
 * Holds a password policy: a master switch, one switch each for the character-category,
 * minimum-length, initial and expiry-days rules, and the values for the length, initial and expiry
 * rules. Each boolean getX delegates to its isX accessor, so overriding isX in a subclass also
 * changes getX. Nothing here ties a value to its switch or checks ranges. A rule's value is kept
 * even while its switch is off, ints start at 0, and initial starts as null.
 */
package com.vp.vpserver.shared.admin;

public class AdPasswordComplexityRulesDTO {

	private boolean on;
	private boolean charCatOn;
	private boolean minLenOn;
	private boolean initialOn;
	private boolean expiryDaysOn;
	private int minLen;
	private String initial;
	private int expiryDays;
	
	public void setOn(boolean on) {
		this.on = on;
	}
	
	public boolean isOn() {
		return on;
	}
	
	public boolean getOn() {
		// Delegates rather than reading the field, so both accessor styles always agree.
		return isOn();
	}
	
	public void setCharCatOn(boolean charCatOn) {
		this.charCatOn = charCatOn;
	}
	
	public boolean isCharCatOn() {
		return charCatOn;
	}
	
	public boolean getCharCatOn() {
		return isCharCatOn();
	}
	
	public void setMinLenOn(boolean minLenOn) {
		this.minLenOn = minLenOn;
	}
	
	public boolean isMinLenOn() {
		return minLenOn;
	}
	
	public boolean getMinLenOn() {
		return isMinLenOn();
	}
	
	public void setMinLen(int minLen) {
		this.minLen = minLen;
	}
	
	public int getMinLen() {
		return minLen;
	}
	
	public void setInitialOn(boolean initialOn) {
		this.initialOn = initialOn;
	}
	
	public boolean isInitialOn() {
		return initialOn;
	}
	
	public boolean getInitialOn() {
		return isInitialOn();
	}
	
	public void setInitial(String initial) {
		this.initial = initial;
	}
	
	public String getInitial() {
		return initial;
	}
	
	public void setExpiryDaysOn(boolean expiryDaysOn) {
		this.expiryDaysOn = expiryDaysOn;
	}
	
	public boolean isExpiryDaysOn() {
		return expiryDaysOn;
	}
	
	public boolean getExpiryDaysOn() {
		return isExpiryDaysOn();
	}
	
	
	public void setExpiryDays(int expiryDays) {
		this.expiryDays = expiryDays;
	}
	
	public int getExpiryDays() {
		return expiryDays;
	}
}
