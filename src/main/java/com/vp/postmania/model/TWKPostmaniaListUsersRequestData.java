/*
 * Request to list users, with an optional project id to exclude. Neither constructor sets that id,
 * so it stays null until setExcludeProjectId is called.
 */
package com.vp.postmania.model;

public class TWKPostmaniaListUsersRequestData extends TWKPostmaniaRequestData {
    private String _excludeProjectId;

    public TWKPostmaniaListUsersRequestData(){
    }

    public TWKPostmaniaListUsersRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash){
        super(oClientRefreshHash);
    }

    public String getExcludeProjectId() {
        return _excludeProjectId;
    }

    public void setExcludeProjectId(String p_excludeProjectId) {
        _excludeProjectId = p_excludeProjectId;
    }

}
