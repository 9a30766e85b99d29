/*
 * Plain holder for an active user's name, module and project strings, each null until set and
 * returned as stored.
 */
package com.vp.vpserver.shared.admin;

public class AdActiveUserDTO {

	private String name;
	private String module;
	private String project;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}
}
