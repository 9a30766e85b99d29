/*
 * Result wrapper holding an array of notifications, stored and returned without copying.
 */
package com.vp.postmania.model;

public class TWKPostmaniaNotificationsResultData extends TWKPostmaniaResultData {
    private TWKNotification[] _notifications;

    public TWKNotification[] getNotifications() {
        return _notifications;
    }

    public void setNotifications(TWKNotification[] notifications) {
        _notifications = notifications;
    }

}
