/*
 * Mutable pair of a primitive int key and a boxed Integer value, so only the value can be null.
 */
package com.vp.vpserver.shared.uexceler;

public class KeyIntegerDTO {
	private int key;
	private Integer value;
	public int getKey() {
		return key;
	}
	public void setKey(int id) {
		this.key = id;
	}
	public Integer getValue() {
		return value;
	}
	public void setValue(Integer value) {
		this.value = value;
	}
}
