/*
 * Carries an activity's id, name and category strings plus a short accessibility code that starts
 * at 0; no field is checked or derived.
 */
package com.vp.vpserver.shared.admin;

public class AdActivityDTO {
	private String id;
	private short accessibility;
	private String name;
	private String category;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public short getAccessibility() {
		return accessibility;
	}

	public void setAccessibility(short accessibility) {
		this.accessibility = accessibility;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}
}
