/*
 * Full diagram record that gathers a TWKDiagramImage, topic summaries, member lookups, shape and
 * connector arrays, an optional TWKDecisionTableModel and layer settings. Arrays and nested
 * objects are stored and returned by reference, so a caller that changes a returned array changes
 * this diagram. Primitive fields default to 0 or false, and object fields stay null until their
 * setters run.
 */
package com.vp.postmania.model;

public class TWKDiagram {

	private int _id;
	private String _name;
	private TWKTopicSummary[] _topics;
	private TWKDiagramImage _diagramImage;
	private int _projectRevision;
	private TWKAuthorLookup[] _diagramMembers;
	/**
	 * Shapes and connectors are held in separate arrays. Connectors are TWKConnector instances,
	 * which extend TWKDiagramElement.
	 */
	private TWKShape[] _shapes;
	private TWKConnector[] _connectors;
	/**
	 * Defaults to false, so a diagram reads as not followed unless setFollowed(true) is called.
	 */
	private boolean _followed;
	/**
	 * Stays null unless set, so callers must null-check it before reading rules, conditions or
	 * actions.
	 */
	private TWKDecisionTableModel _decisionTableModel;
	/**
	 * Stored as a short with no range check. Any value a caller passes is kept as is.
	 */
	private short _shareLayerOption;
	private String[] _layerIds;
	/**
	 * Primitive long, so an unset value reads as 0 rather than null, unlike the Long timestamps in
	 * TWKDiagramSummary.
	 */
	private long _lastModified;

    public int getId()
	{
		return _id;
	}

	public void setId( int id )
	{
		_id = id;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * The parameter shadows the field of the same name, so the assignment must go through this.
	 * Without it the parameter would be assigned to itself and the field would stay unchanged.
	 */
	public void setName( String _name )
	{
		this._name = _name;
	}

	public TWKTopicSummary[] getTopics()
	{
		return _topics;
	}

	public void setTopics( TWKTopicSummary[] topics )
	{
		_topics = topics;
	}

	public TWKDiagramImage getDiagramImage()
	{
		return _diagramImage;
	}

	public void setDiagramImage( TWKDiagramImage diagramImage )
	{
		_diagramImage = diagramImage;
	}

	public int getProjectRevision()
	{
		return _projectRevision;
	}

	public void setProjectRevision( int projectRevision )
	{
		this._projectRevision = projectRevision;
	}

	public TWKAuthorLookup[] getDiagramMembers()
	{
		return _diagramMembers;
	}

	public void setDiagramMembers( TWKAuthorLookup[] diagramMembers )
	{
		this._diagramMembers = diagramMembers;
	}

	public TWKShape[] getShapes() {
		return _shapes;
	}

	public void setShapes(TWKShape[] shapes) {
		this._shapes = shapes;
	}

	public TWKConnector[] getConnectors() {
		return _connectors;
	}

	public void setConnectors(TWKConnector[] connectors) {
		this._connectors = connectors;
	}

	public boolean isFollowed() {
		return _followed;
	}

	public void setFollowed(boolean isFollowed) {
		this._followed = isFollowed;
	}

	public TWKDecisionTableModel getDecisionTableModel() {
		return _decisionTableModel;
	}

	public void setDecisionTableModel(TWKDecisionTableModel decisionTableModel) {
		this._decisionTableModel = decisionTableModel;
	}

	public short getShareLayerOption()
	{
		return _shareLayerOption;
	}

	public void setShareLayerOption( short shareLayerOption )
	{
		_shareLayerOption = shareLayerOption;
	}

	public String[] getLayerIds()
	{
		return _layerIds;
	}

	public void setLayerIds( String[] layerIds )
	{
		_layerIds = layerIds;
	}

	public long getLastModified()
	{
		return _lastModified;
	}

	public void setLastModified( long lastModified )
	{
		_lastModified = lastModified;
	}

}
