/*
 * Adds a completedAt value to UxUserStoryDTO; being a primitive long, it reads 0 until set.
 */
package com.vp.vpserver.shared.uexceler;

public class UxSprintUserStoryDTO extends UxUserStoryDTO {
	
	private long completedAt;

	public long getCompletedAt() {
		return completedAt;
	}

	public void setCompletedAt(long completedAt) {
		this.completedAt = completedAt;
	}

}
