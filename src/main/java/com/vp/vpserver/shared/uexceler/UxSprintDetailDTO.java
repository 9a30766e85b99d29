/*
 * Extends UxSprintDTO with the sprint's user stories, held as UxSprintUserStoryDTO so that each
 * also carries a completedAt value, plus completed and confirmed counts and the recent confirmed
 * stories.
 */
package com.vp.vpserver.shared.uexceler;

public class UxSprintDetailDTO extends UxSprintDTO {

	private UxSprintUserStoryDTO[] userStories;

	/**
	 * These three fields are transient, so Java serialization and any serializer that honours the
	 * modifier skip them; userStories is the only field declared here that goes along.
	 */
	private transient int completedUserStoryCount;
	private transient int confirmedUserStoryCount;

	private transient String[] recentConfirmedUserStories;

	public UxSprintUserStoryDTO[] getUserStories() {
		return userStories;
	}

	public void setUserStories(UxSprintUserStoryDTO[] userStories) {
		this.userStories = userStories;
	}

	public int getCompletedUserStoryCount() {
		return completedUserStoryCount;
	}

	public void setCompletedUserStoryCount(int completedUserStoryCount) {
		this.completedUserStoryCount = completedUserStoryCount;
	}

	public int getConfirmedUserStoryCount() {
		return confirmedUserStoryCount;
	}

	public void setConfirmedUserStoryCount(int confirmedUserStoryCount) {
		this.confirmedUserStoryCount = confirmedUserStoryCount;
	}

	public String[] getRecentConfirmedUserStories() {
		return recentConfirmedUserStories;
	}

	public void setRecentConfirmedUserStories(String[] recentConfirmedUserStories) {
		this.recentConfirmedUserStories = recentConfirmedUserStories;
	}

}
