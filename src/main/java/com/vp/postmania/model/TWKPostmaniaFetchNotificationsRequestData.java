/*
 * Notification fetch request holding the client refresh hash in the base class and a long row
 * marker. Neither constructor sets the marker, so it stays 0 until setCurrentLastRow is called.
 */
package com.vp.postmania.model;

public class TWKPostmaniaFetchNotificationsRequestData extends TWKPostmaniaRequestData {
    private long _currentLastRow;

    public TWKPostmaniaFetchNotificationsRequestData(){
    }

    public TWKPostmaniaFetchNotificationsRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash){
        super(oClientRefreshHash);
    }

    public long getCurrentLastRow() {
        return _currentLastRow;
    }

    public void setCurrentLastRow(long p_lastRow) {
        this._currentLastRow = p_lastRow;
    }
}
