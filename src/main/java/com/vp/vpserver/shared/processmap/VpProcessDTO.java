/*
 * Names one process by four strings: project id, process type id, process id and process name.
 * Each is a plain property and stays null until set.
 */
package com.vp.vpserver.shared.processmap;

public class VpProcessDTO {
	private String projectId;
	private String processTypeId;
	private String processId;
	private String processName;
	
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	public String getProjectId() {
		return projectId;
	}
	
	public void setProcessTypeId(String processTypeId) {
		this.processTypeId = processTypeId;
	}
	
	public String getProcessTypeId() {
		return processTypeId;
	}
	
	public void setProcessId(String processId) {
		this.processId = processId;
	}
	
	public String getProcessId() {
		return processId;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}
	
	public String getProcessName() {
		return processName;
	}

}
