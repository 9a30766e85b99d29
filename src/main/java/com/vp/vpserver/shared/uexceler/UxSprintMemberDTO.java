/*
 * Pairs a memberId with an int array of user story ids and two counts, and the counts are not
 * computed from the ids here.
 */
package com.vp.vpserver.shared.uexceler;

public class UxSprintMemberDTO {
	private int memberId;
	/**
	 * Transient like the matching counts in UxSprintDetailDTO, so serializers that honour the
	 * modifier leave them out and the copy they build has them at 0.
	 */
	private transient int completedUserStoryCount;
	private transient int confirmedUserStoryCount;
	private int[] userStoryIds;

	public int getMemberId() {
		return memberId;
	}

	public void setMemberId(int memberId) {
		this.memberId = memberId;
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

	public int[] getUserStoryIds() {
		return userStoryIds;
	}

	public void setUserStoryIds(int[] userStoryIds) {
		this.userStoryIds = userStoryIds;
	}

}
