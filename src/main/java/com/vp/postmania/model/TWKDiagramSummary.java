/*
 * Summary row for a diagram: an int id, string ids, name, type and thumbnail path, plus timestamps
 * and counters. Two timestamps are boxed Long and may be null. The sharing and comment fields are
 * primitives that read 0 until set.
 */
package com.vp.postmania.model;

public class TWKDiagramSummary
{

	private int _id;
	private String _twId;
	private String _wireframeStateId;
	private String _name;
	private String _projectTwId;
	private String _type;
	private String _thumbnailPath;
	/**
	 * Boxed Long lets null mean "no value". For example, long t = getLastModified() throws
	 * NullPointerException when the field was never set, so callers should test for null first.
	 */
	private Long _lastModified;
	private Long _lastVisited;
	/**
	 * Primitive long, so an unshared or unset record reads 0 here rather than null, unlike the two
	 * Long fields above.
	 */
	private long _sharedOn;
	/**
	 * An int that defaults to 0. It stays 0 unless setSharedBy is called.
	 */
	private int _sharedBy;
	/**
	 * A plain int counter with no bounds check. setCommentsMadeByUser stores any value given,
	 * including negatives.
	 */
	private int _commentsMadeByUser;

	public int getId()
	{
		return _id;
	}

	public void setId( int id )
	{
		this._id = id;
	}

	public String getTwId()
	{
		return _twId;
	}

	public void setTwId( String twId )
	{
		this._twId = twId;
	}
	
	public String getWireframeStateId() {
		return _wireframeStateId;
	}

	public void setWireframeStateId(String wireframeStateId) {
		this._wireframeStateId = wireframeStateId;
	}

	public String getName()
	{
		return _name;
	}

	public void setName( String name )
	{
		this._name = name;
	}

	public String getProjectTwId()
	{
		return _projectTwId;
	}

	public void setProjectTwId( String projectTwId )
	{
		this._projectTwId = projectTwId;
	}

	public String getType()
	{
		return _type;
	}

	public void setType( String type )
	{
		this._type = type;
	}

	public String getThumbnailPath()
	{
		return _thumbnailPath;
	}

	public void setThumbnailPath( String thumbnailPath )
	{
		this._thumbnailPath = thumbnailPath;
	}

	public Long getLastModified()
	{
		return _lastModified;
	}

	public void setLastModified( Long lastModified )
	{
		this._lastModified = lastModified;
	}
	
	public Long getLastVisited()
	{
		return _lastVisited;
	}
	
	public void setLastVisited( Long lastVisited )
	{
		this._lastVisited = lastVisited;
	}
	
	public long getSharedOn() {
		return _sharedOn;
	}

	public void setSharedOn(long sharedOn) {
		this._sharedOn = sharedOn;
	}
	
	public int getSharedBy() {
		return _sharedBy;
	}

	public void setSharedBy(int sharedBy) {
		this._sharedBy = sharedBy;
	}
	
	public int getCommentsMadeByUser() {
		return _commentsMadeByUser;
	}

	public void setCommentsMadeByUser(int commentsMadeByUser) {
		this._commentsMadeByUser = commentsMadeByUser;
	}

}
