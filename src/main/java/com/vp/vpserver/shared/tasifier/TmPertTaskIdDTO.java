/*
 * Identifies a PERT task by an int taskId and by two strings, vpPertDiagramId and vpPertTaskId;
 * TmPertTaskDTO extends it with task content.
 */
package com.vp.vpserver.shared.tasifier;

public class TmPertTaskIdDTO {
	/**
	 * Defaults to -1 rather than 0 when never set.
	 */
	private int taskId = -1;
	private String vpPertDiagramId;
	private String vpPertTaskId;

	public int getTaskId() {
		return taskId;
	}

	/**
	 * Any int is accepted, including -1, which makes the id look unset again.
	 */
	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}

	public String getVpPertDiagramId() {
		return vpPertDiagramId;
	}

	public void setVpPertDiagramId(String vpPertDiagramId) {
		this.vpPertDiagramId = vpPertDiagramId;
	}

	public String getVpPertTaskId() {
		return vpPertTaskId;
	}

	public void setVpPertTaskId(String vpPertTaskId) {
		this.vpPertTaskId = vpPertTaskId;
	}
}
