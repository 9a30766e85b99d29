/*
 * Bundles a plain array of UxSprintDTO with the userStoriesInWorkingSprint strings; UxRefreshData
 * carries the same two but wraps its sprints in UxRefreshDataList.
 */
package com.vp.vpserver.shared.uexceler;

public class UxSprintsManagementDTO {
	private UxSprintDTO[] sprints;
	private String[] userStoriesInWorkingSprint;

	public UxSprintDTO[] getSprints() {
		return sprints;
	}

	public void setSprints(UxSprintDTO[] sprints) {
		this.sprints = sprints;
	}

	public String[] getUserStoriesInWorkingSprint() {
		return userStoriesInWorkingSprint;
	}

	public void setUserStoriesInWorkingSprint(String[] userStoriesInWorkingSprint) {
		this.userStoriesInWorkingSprint = userStoriesInWorkingSprint;
	}

}
