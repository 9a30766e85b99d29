/*
 * Request to go offline, with a logout flag that defaults to false and is set only through
 * setLogout.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOfflineRequestData extends TWKPostmaniaRequestData {
    private boolean _logout;

    public TWKPostmaniaOfflineRequestData() {
    }

    public TWKPostmaniaOfflineRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash) {
        super(oClientRefreshHash);
    }

    public boolean isLogout() {
        return _logout;
    }

    public void setLogout(boolean p_logout) {
        _logout = p_logout;
    }

}
