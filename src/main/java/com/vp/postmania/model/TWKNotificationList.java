package com.vp.postmania.model;

/**
 * Holds one batch of notifications along with per-category counts. The counts are primitives and
 * read 0 when never set.
 */
public class TWKNotificationList {
	private TWKNotification[] _notifications;
	/**
	 * Boxed, so it is null until set and must be null-checked before unboxing.
	 */
	private Integer _showNotificationsFrom;
	private int followedUpdatesCount;
	private int topicsUpdatesCount;
	private int sharedUpdatesCount;
	
	/**
	 * @return the array of notification
	 */
	public TWKNotification[] getNotifications() {
		return this._notifications;
	}
	
	/**
	 * @param notifications the array of notification to set
	 */
	public void setNotifications(TWKNotification[] notifications) {
		// Stored by reference with no copy; may be null.
		this._notifications = notifications;
	}
	
	public Integer getShowNotificationsFrom() {
		return _showNotificationsFrom;
	}

	/**
	 * The parameter carries the field's leading underscore, so the this. qualifier is what makes
	 * it assign the field.
	 */
	public void setShowNotificationsFrom(Integer _showNotificationsFrom) {
		this._showNotificationsFrom = _showNotificationsFrom;
	}

	/**return the total number of followed updates that within PMServer cache
	 */
	public int getFollowedUpdatesCount() {
		return followedUpdatesCount;
	}

	/**set the number of followed updates to the notification list 
	 * @param followedUpdatesCount
	 */
	public void setFollowedUpdatesCount(int followedUpdatesCount) {
		this.followedUpdatesCount = followedUpdatesCount;
	}

	/**return the number of topic updates within PMServer
	 */
	public int getTopicsUpdatesCount() {
		return topicsUpdatesCount;
	}

	/**set the number of topic updates within PMServer
	 * @param topicsUpdatesCount
	 */
	public void setTopicsUpdatesCount(int topicsUpdatesCount) {
		this.topicsUpdatesCount = topicsUpdatesCount;
	}

	/**get number of shared updates within PMServer cache
	 */
	public int getSharedUpdatesCount() {
		return sharedUpdatesCount;
	}

	/**set number of shared updates
	 * @param sharedUpdatesCount
	 */
	public void setSharedUpdatesCount(int sharedUpdatesCount) {
		this.sharedUpdatesCount = sharedUpdatesCount;
	}
	
	
	
}
