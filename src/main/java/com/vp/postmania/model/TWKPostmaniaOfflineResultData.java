/*
 * Result of an offline request, reduced to one success flag that defaults to false.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOfflineResultData extends TWKPostmaniaResultData {
    private boolean _success;

    public boolean isSuccess() {
        return _success;
    }

    public void setSuccess(boolean success) {
        this._success = success;
    }

}
