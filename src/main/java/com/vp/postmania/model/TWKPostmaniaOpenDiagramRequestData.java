/*
 * Request to open a diagram, addressed in one of two ways. The first takes a numeric diagram id.
 * The second takes project and diagram tw ids, a wireframe state id and a trunk flag. Each
 * constructor leaves the other form's fields at their defaults (0, null or false). The latest
 * topic reply time is set only through its setter.
 */
package com.vp.postmania.model;

public class TWKPostmaniaOpenDiagramRequestData extends TWKPostmaniaRequestData {

	private int _diagramId;
	private String _projectTwId;
	private String _diagramTwId;
	private String _wireframeStateID;
	private boolean _isTrunk;
	/**
	 * Boxed Long, so it stays null unless setLatestTopicReplyAt is called.
	 */
	private Long _latestTopicReplyAt;

	public TWKPostmaniaOpenDiagramRequestData() {
	}

	/**
	 * Sets only the numeric id; the tw ids and wireframe state stay null and the trunk flag stays
	 * false.
	 */
	public TWKPostmaniaOpenDiagramRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash, int p_diagramId) {
		super(oClientRefreshHash);
		this._diagramId = p_diagramId;
	}

	public TWKPostmaniaOpenDiagramRequestData(TWKPostManiaClientRefreshHash oClientRefreshHash, String p_projectTwId,
			String p_diagramTwId, String p_wireframeStateID, boolean p_isTrunk) {
		super(oClientRefreshHash);
		this._projectTwId = p_projectTwId;
		this._diagramTwId = p_diagramTwId;
		this._wireframeStateID = p_wireframeStateID;
		this._isTrunk = p_isTrunk;
	}

	public int getDiagramId() {
		return _diagramId;
	}

	public void setDiagramId(int p_diagramId) {
		_diagramId = p_diagramId;
	}

	public String getProjectTwId() {
		return _projectTwId;
	}

	/**
	 * The parameter shares the field's name, so this. is required for the assignment to reach the
	 * field.
	 */
	public void setProjectTwId(String _projectTwId) {
		this._projectTwId = _projectTwId;
	}

	public String getDiagramTwId() {
		return _diagramTwId;
	}

	public void setDiagramTwId(String _diagramTwId) {
		this._diagramTwId = _diagramTwId;
	}

	public String getWireframeStateID() {
		return _wireframeStateID;
	}

	public void setWireframeStateID(String p_wireframeStateID) {
		_wireframeStateID = p_wireframeStateID;
	}

	/**
	 * Named getIsTrunk, so JavaBeans introspection sees a property called isTrunk rather than
	 * trunk.
	 */
	public boolean getIsTrunk() {
		return _isTrunk;
	}

	public void setIsTrunk(boolean p_isTrunk) {
		_isTrunk = p_isTrunk;
	}

	public Long getLatestTopicReplyAt() {
		return _latestTopicReplyAt;
	}

	public void setLatestTopicReplyAt(Long p_latestTopicReplyAt) {
		_latestTopicReplyAt = p_latestTopicReplyAt;
	}
}
