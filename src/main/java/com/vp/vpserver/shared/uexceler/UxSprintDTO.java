/*
 * Adds a date range, a working day count and a user story count to UxSprintBasicDTO. None of these
 * is derived here: workingDays is not computed from fromDate and toDate, and userStoryCount is
 * tied to no list, so whoever fills the object must set each one.
 */
package com.vp.vpserver.shared.uexceler;

public class UxSprintDTO extends UxSprintBasicDTO {
	private long fromDate;/* fromDate,toDate, workDays */
	private long toDate;
	private int workingDays;
	private int userStoryCount;

	public long getFromDate() {
		return fromDate;
	}

	public void setFromDate(long fromDate) {
		this.fromDate = fromDate;
	}

	public long getToDate() {
		return toDate;
	}

	public void setToDate(long toDate) {
		this.toDate = toDate;
	}

	public int getWorkingDays() {
		return workingDays;
	}

	public void setWorkingDays(int workingDays) {
		this.workingDays = workingDays;
	}

	public int getUserStoryCount() {
		return userStoryCount;
	}

	public void setUserStoryCount(int userStoryCount) {
		this.userStoryCount = userStoryCount;
	}

}
