/*
 * Result wrapper holding one notification list, stored and returned as the same instance the
 * setter received.
 */
package com.vp.postmania.model;

public class TWKPostmaniaListNotificationsResultData extends TWKPostmaniaResultData {
    private TWKNotificationList _notificationList;

    public TWKNotificationList getNotificationList() {
        return _notificationList;
    }

    public void setNotificationList(TWKNotificationList notifications) {
        this._notificationList = notifications;
    }

}
