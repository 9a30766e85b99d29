/*
 * Describes one task pool by id, name, description and a default flag.
 */
package com.vp.vpserver.shared.uexceler;

public class UxTaskPoolDTO {

	private int taskPoolId;
	private String name;
	private String description;
	private boolean defaultPool;

	public int getTaskPoolId() {
		return taskPoolId;
	}

	public void setTaskPoolId(int taskPoolId) {
		this.taskPoolId = taskPoolId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * The accessors are named isDefault and setDefault while the field is defaultPool, so
	 * accessor-based tools see a property named default and field-based tools see defaultPool.
	 */
	public boolean isDefault() {
		return defaultPool;
	}

	public void setDefault(boolean defaultPool) {
		this.defaultPool = defaultPool;
	}

}
