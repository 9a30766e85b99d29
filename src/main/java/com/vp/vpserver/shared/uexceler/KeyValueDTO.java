/*
 * Mutable pair of a String key and a String value, created empty and filled through setters, or
 * set in one step by the two-argument constructor.
 */
package com.vp.vpserver.shared.uexceler;

public class KeyValueDTO {
	private String key;
	private String value;
	
	public KeyValueDTO() {
	}
	
	public KeyValueDTO(String key, String value) {
		this.key = key;
		this.value = value;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	
}
