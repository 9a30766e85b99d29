/*
 * Request to invite users to shared project content. It names a project, one diagram id and arrays
 * of diagram ids, wireframe state ids and model ids. It carries a note, the users to invite, a
 * separate array of users to re-invite, and flags for share-by-project and evaluation. Only the
 * refresh-hash constructor sets anything at creation; every other field is filled through its
 * setter.
 */
package com.vp.postmania.model;

public class TWKPostmaniaInviteUsersRequestData extends TWKPostmaniaRequestData {
    private String _twProjectId;
    private String _twDiagramId;
    private String _note;
    /**
     * New invitees and re-invitees are kept in two separate arrays, each set through its own
     * setter.
     */
    private TWKPostManiaUser[] _users;
    private TWKPostManiaUser[] _reInviteUsers;
    /**
     * Held alongside the single _twDiagramId; nothing here checks that the two agree or that this
     * array matches _wireframeStateIds in length.
     */
    private String[] _twDiagramIds;
    private String[] _wireframeStateIds;
    /**
     * The two booleans default to false and are the only fields here that cannot be null.
     */
    private boolean _shareByProject;
    private String[] _modelIds;
    private boolean _evaluation;

    public TWKPostmaniaInviteUsersRequestData(){
    }

    public TWKPostmaniaInviteUsersRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash){
        super(oClientRefreshHash);
    }

    public String getTwProjectId() {
        return _twProjectId;
    }

    public void setTwProjectId(String p_twProjectId) {
        _twProjectId = p_twProjectId;
    }

    public String getTwDiagramId() {
        return _twDiagramId;
    }

    public void setTwDiagramId(String p_twDiagramId) {
        _twDiagramId = p_twDiagramId;
    }

    public String[] getWireframeStateIds() {
        return _wireframeStateIds;
    }

    public void setWireframeStateIds(String[] p_wireframeStateIds) {
        _wireframeStateIds = p_wireframeStateIds;
    }
    
    public String getNote() {
        return _note;
    }

    public void setNote(String p_note) {
        _note = p_note;
    }

    public TWKPostManiaUser[] getUsers() {
        return _users;
    }

    public void setUsers(TWKPostManiaUser[] p_users) {
        _users = p_users;
    }

    public TWKPostManiaUser[] getReInviteUsers() {
        return _reInviteUsers;
    }

    public void setReInviteUsers(TWKPostManiaUser[] p_reInviteUsers) {
        _reInviteUsers = p_reInviteUsers;
    }

    public String[] getTwDiagramIds() {
        return _twDiagramIds;
    }

    public void setTwDiagramIds(String[] p_twDiagramIds) {
        _twDiagramIds = p_twDiagramIds;
    }

    public boolean isShareByProject() {
        return _shareByProject;
    }

    public void setShareByProject(boolean p_shareByProject) {
        _shareByProject = p_shareByProject;
    }

    public String[] getModelIds() {
        return _modelIds;
    }

    public void setModelIds(String[] p_modelIds) {
        _modelIds = p_modelIds;
    }

	public boolean isEvaluation() {
		return _evaluation;
	}

	/**
	 * The parameter has the same name as the field, so this. is needed to assign the field rather
	 * than the parameter itself.
	 */
	public void setEvaluation(boolean _evaluation) {
		this._evaluation = _evaluation;
	}
}
