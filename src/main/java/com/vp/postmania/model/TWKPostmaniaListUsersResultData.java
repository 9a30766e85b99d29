/*
 * Result wrapper holding the array of users returned by a list-users call, kept as given.
 */
package com.vp.postmania.model;

public class TWKPostmaniaListUsersResultData extends TWKPostmaniaResultData {
    private TWKPostManiaUser[] _users;

    public TWKPostManiaUser[] getUsers() {
        return _users;
    }

    public void setUsers(TWKPostManiaUser[] users) {
        this._users = users;
    }

}
