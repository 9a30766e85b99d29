/*
 * Names a predefined holiday profile by a string id and a name, with its files as
 * AdIdStringValueDTO entries. The files array is kept and returned by reference.
 */
package com.vp.vpserver.shared.admin;

public class AdPredefinedHolidayProfileDTO {
	
	private String id;
	private String name;
	private AdIdStringValueDTO[] files;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public AdIdStringValueDTO[] getFiles() {
		return files;
	}

	public void setFiles(AdIdStringValueDTO[] files) {
		this.files = files;
	}
}
