/*
 * Mutable pair of a primitive int key, which reads as 0 until set, and a String value, read and
 * written through accessors.
 */
package com.vp.vpserver.shared.uexceler;

public class KeyIntIdValueDTO {
	private int key;
	private String value;
	public int getKey() {
		return key;
	}
	public void setKey(int key) {
		this.key = key;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
