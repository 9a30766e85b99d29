/*
 * Request bean holding a project id and a milestone name.
 */
package com.vp.task.model;

public class TWKTaskManagerCreateMilestoneRequestData extends TWKTaskManagerRequestData {
	private int _projectId;
	private String _name;
	
	public TWKTaskManagerCreateMilestoneRequestData() {
		
	}
	
	/**
	 * There is no explicit super call, so the superclass's no-argument constructor runs first. The
	 * name, hash and project id are then set, and their order does not change the stored values.
	 */
	public TWKTaskManagerCreateMilestoneRequestData(TWKClientRefreshHash clientRefreshHash, int projectId, String name) {
		_name = name;
		setClientRefreshHash(clientRefreshHash);
		_projectId = projectId;
	}

	public int getProjectId() {
		return _projectId;
	}

	public void setProjectId(int projectId) {
		_projectId = projectId;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}
	
}
