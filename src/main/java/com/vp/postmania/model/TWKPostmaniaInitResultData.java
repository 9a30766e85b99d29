/*
 * Result of an init call: the user's info id, organisation and user names, member lookups,
 * projects and an unread notification count. Every setter stores its argument as given, with no
 * copying. So getMembers and getProjects return the very arrays that were passed in.
 */
package com.vp.postmania.model;

public class TWKPostmaniaInitResultData extends TWKPostmaniaResultData {
    /**
     * Primitive int, so it reads 0 when never set, not null.
     */
    private int _userInfoId;
    private String _orgName;
    private String _userName;
    private TWKAuthorLookup[] _members;
    private TWKPostManiaProject[] _projects;
    /**
     * Boxed, so unlike the user info id this stays null when no count was supplied.
     */
    private Integer _unreadNotificationCount;

    public int getUserInfoId() {
        return this._userInfoId;
    }

    public void setUserInfoId(int p_userInfoId) {
        this._userInfoId = p_userInfoId;
    }

    public String getOrgName() {
        return this._orgName;
    }

    public void setOrgName(String p_orgName) {
        this._orgName = p_orgName;
    }

    public String getUserName() {
        return _userName;
    }

    public void setUserName(String userName) {
        this._userName = userName;
    }

    public TWKAuthorLookup[] getMembers() {
        return _members;
    }

    public void setMembers(TWKAuthorLookup[] members) {
        this._members = members;
    }

    public TWKPostManiaProject[] getProjects() {
        return _projects;
    }

    public void setProjects(TWKPostManiaProject[] projects) {
        this._projects = projects;
    }

    public Integer getUnreadNotificationCount() {
        return _unreadNotificationCount;
    }

    public void setUnreadNotificationCount(Integer unreadNotificationCount) {
        this._unreadNotificationCount = unreadNotificationCount;
    }

}
