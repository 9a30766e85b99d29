/*
 * Describes one project as seen by process maps. It holds an id, a name, five boolean flags, two
 * int revision counters and an array of referenced project ids. Each field is a plain property
 * with no logic. Unless set, every flag is false and every counter is 0. The booleans have only
 * is- accessors, unlike PmProcessMapDTO, which offers both is- and get- forms.
 */
package com.vp.vpserver.shared.processmap;

public class VpProcessProjectDTO {
	private String projectId;
	private String projectName;
	/**
	 * tasifierEnabled, uexcelerEnabled and queryEnabled are three separate flags that are set and
	 * read independently.
	 */
	private boolean tasifierEnabled;
	private boolean uexcelerEnabled;
	private boolean queryEnabled;
	/**
	 * writePermission and updateProcessPermission are stored separately, and neither one sets the
	 * other.
	 */
	private boolean writePermission;
	private boolean updateProcessPermission;
	/**
	 * Plain ints with no check on range or order between the two counters.
	 */
	private int modifyReferencedProjectRevision;
	private int modifyProcessRevision;
	/**
	 * Stored and returned by reference, and null until set.
	 */
	private String[] referencedProjectIds;
	
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	public String getProjectName() {
		return projectName;
	}
	
	public void setTasifierEnabled(boolean tasifierEnabled) {
		this.tasifierEnabled = tasifierEnabled;
	}
	
	public boolean isTasifierEnabled() {
		return tasifierEnabled;
	}
	
	public void setUexcelerEnabled(boolean uexcelerEnabled) {
		this.uexcelerEnabled = uexcelerEnabled;
	}
	
	public boolean isUexcelerEnabled() {
		return uexcelerEnabled;
	}
	
	public void setQueryEnabled(boolean queryEnabled) {
		this.queryEnabled = queryEnabled;
	}
	
	public boolean isQueryEnabled() {
		return queryEnabled;
	}
	
	public void setWritePermission(boolean writePermission) {
		this.writePermission = writePermission;
	}
	
	public boolean isWritePermission() {
		return writePermission;
	}
	
	public void setUpdateProcessPermission(boolean updateProcessPermission) {
		this.updateProcessPermission = updateProcessPermission;
	}
	
	public boolean isUpdateProcessPermission() {
		return updateProcessPermission;
	}
	
	public void setModifyReferencedProjectRevision(int modifyReferencedProjectRevision) {
		this.modifyReferencedProjectRevision = modifyReferencedProjectRevision;
	}
	
	public int getModifyReferencedProjectRevision() {
		return modifyReferencedProjectRevision;
	}
	
	public void setModifyProcessRevision(int modifyProcessRevision) {
		this.modifyProcessRevision = modifyProcessRevision;
	}
	
	public int getModifyProcessRevision() {
		return modifyProcessRevision;
	}
	
	public void setReferencedProjectIds(String[] referencedProjectIds) {
		this.referencedProjectIds = referencedProjectIds;
	}
	
	public String[] getReferencedProjectIds() {
		return referencedProjectIds;
	}
}
