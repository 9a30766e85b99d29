/*
 * Request to mark notifications read, naming one notification id. That id is a primitive int, so
 * it reads 0 until setNotificationId is called.
 */
package com.vp.postmania.model;

public class TWKPostmaniaMarkNotificationsReadRequestData extends TWKPostmaniaRequestData {
    private int _notificationId;

    public TWKPostmaniaMarkNotificationsReadRequestData() {
    }

    public TWKPostmaniaMarkNotificationsReadRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash) {
        super(oClientRefreshHash);
    }

    public int getNotificationId() {
        return _notificationId;
    }

    public void setNotificationId(int p_notificationId) {
        _notificationId = p_notificationId;
    }
}
