package com.vp.postmania.model;

/**
 * Plain data holder for one notification. Setters store values as given, with no checks, so any
 * field may be null or zero unless the sender fills it.
 */
public class TWKNotification {
	private int _id;
	private boolean _isRead;
	private int _type;
	private int _projectId;
	private String _projectTwId;
	private String _projectName;
	/**
	 * Boxed so that "no diagram" is a null, apart from a real id of 0; unboxing a null into an int
	 * throws a NullPointerException.
	 */
	private Integer _diagramId;
	private String _diagramVpId;
	private String _wireframeStateVpId;
	private String _diagramName;
	private String _modelId;
	private int _updateByUserId;
	private String _updateByUserName;
	private long _updateDate;
	/**
	 * Topic fields are boxed Integers, so null marks a notification that has no topic, unlike the
	 * primitive ids, which default to 0.
	 */
	private Integer _topicId;
	private Integer _topicContentId;
	private String _topicContent;
	private String _topic;
	private String _thumbnailPath;
	private int _groupedCount;
	/**
	 * Revision and action type are boxed and stay null until set, so callers must null-check
	 * before unboxing.
	 */
	private Integer _revision;
	/**
	 * Width and height are primitives and read 0 when never set.
	 */
	private int _width;
	private int _height;
	private Integer _actionType;
	private String _compositeId;
	/**
	 * The array reference is stored and returned as is, so a change made by a caller to its
	 * elements shows up in this object.
	 */
	private String[] _selectedModelIds;
	private String _compositeName;
	private String _shapeName;
	private boolean _owned;
	private boolean _followed;
	
	/**
	 * @return the notification id
	 */
	public int getId() {
		// Id 0 is what an unset notification reports, since the field is a primitive int.
		return this._id;
	}
	
	/**
	 * @param id the notification id to set
	 */
	public void setId(int id) {
		this._id = id;
	}
	
	/**
	 * @return the isRead
	 */
	public boolean isRead() {
		return this._isRead;
	}
	
	/**
	 * @param isRead the isRead to set
	 */
	public void setRead(boolean isRead) {
		this._isRead = isRead;
	}
	
	/**
	 * @return the type
	 */
	public int getType() {
		return this._type;
	}
	
	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this._type = type;
	}
	
	/**
	 * @return the project id
	 */
	@Deprecated
	public int getProjectId() {
		// Deprecated, with the int id kept next to the String id from getProjectTwId; new code
		// reads the TW id.
		return this._projectId;
	}
	
	/**
	 * @param projectId the project id to set
	 */
	@Deprecated
	public void setProjectId(int projectId) {
		this._projectId = projectId;
	}
	
	/**
	 * @return the project name
	 */
	@Deprecated
	public String getProjectName() {
		// Deprecated along with the int project id.
		return this._projectName;
	}
	
	/**
	 * @param projectName the project name to set
	 */
	@Deprecated
	public void setProjectName(String projectName) {
		this._projectName = projectName;
	}
	
	/**
	 * @return the project tw id
	 */
	public String getProjectTwId() {
		return this._projectTwId;
	}
	
	/**
	 * @param projectTwId the project tw id to set
	 */
	public void setProjectTwId(String projectTwId) {
		this._projectTwId = projectTwId;
	}
	
	/**
	 * @return the diagram name
	 */
	public String getDiagramName() {
		return this._diagramName;
	}
	
	/**
	 * @param diagramName the diagram name to set
	 */
	public void setDiagramName(String diagramName) {
		this._diagramName = diagramName;
	}
	
	/**
	 * @return the diagram id
	 */
	public Integer getDiagramId() {
		return this._diagramId;
	}
	
	/**
	 * @param diagramId the diagram id to set
	 */
	public void setDiagramId(Integer diagramId) {
		this._diagramId = diagramId;
	}
	
	/**
	 * @return the diagram vp id
	 */
	public String getDiagramVpId() {
		return this._diagramVpId;
	}
	
	/**
	 * @param diagramVpId the diagramVpId to set
	 */
	public void setDiagramVpId(String diagramVpId) {
		this._diagramVpId = diagramVpId;
	}
	
	/**
	 * @return the wireframeStateVpId
	 */
	public String getWireframeStateVpId() {
		return this._wireframeStateVpId;
	}
	
	/**
	 * @param wireframeStateVpId the wireframeStateVpId to set
	 */
	public void setWireframeStateVpId(String wireframeStateVpId) {
		this._wireframeStateVpId = wireframeStateVpId;
	}
	
	/**
	 * @return the model id
	 */
	public String getModelId() {
		return this._modelId;
	}
	
	/**
	 * @param modelId the model id to set
	 */
	public void setModelId(String modelId) {
		this._modelId = modelId;
	}
	
	/**
	 * @return the update by user id
	 */
	public int getUpdateByUserId() {
		return this._updateByUserId;
	}
	
	/**
	 * @param updateByUserId the update by user id to set
	 */
	public void setUpdateByUserId(int updateByUserId) {
		this._updateByUserId = updateByUserId;
	}
	
	/**
	 * @return the update by user name
	 */
	public String getUpdateByUserName() {
		return this._updateByUserName;
	}
	
	/**
	 * @param updateByUserName the update by user name to set
	 */
	public void setUpdateByUserName(String updateByUserName) {
		this._updateByUserName = updateByUserName;
	}
	
	/**
	 * @param updateDate the update date to set
	 */
	public void setUpdateDate(long updateDate) {
		this._updateDate = updateDate;
	}
	
	/**
	 * @return the update date
	 */
	public long getUpdateDate() {
		return this._updateDate;
	}
	
	/**
	 * @return the topic
	 */
	public String getTopic() {
		return this._topic;
	}
	
	/**
	 * @param topic the topic to set
	 */
	public void setTopic(String topic) {
		this._topic = topic;
	}
	
	/**
	 * @return the topic id
	 */
	public Integer getTopicId() {
		return this._topicId;
	}
	
	/**
	 * @param topicId the topic id to set
	 */
	public void setTopicId(Integer topicId) {
		this._topicId = topicId;
	}
	
	/**
	 * @return the topic content id
	 */
	public Integer getTopicContentId() {
		return this._topicContentId;
	}
	
	/**
	 * @param topicContentId the topic content id to set
	 */
	public void setTopicContentId(Integer topicContentId) {
		this._topicContentId = topicContentId;
	}
	
	/**
	 * @return the topic content
	 */
	public String getTopicContent() {
		return this._topicContent;
	}
	
	/**
	 * @param topicContent the topic content to set
	 */
	public void setTopicContent(String topicContent) {
		this._topicContent = topicContent;
	}
	
	/**
	 * @return the thumbnail path
	 */
	public String getThumbnailPath() {
		return this._thumbnailPath;
	}
	
	/**
	 * @param thumbnailPath the thumbnail path to set
	 */
	public void setThumbnailPath(String thumbnailPath) {
		this._thumbnailPath = thumbnailPath;
	}
	
	/**
	 * @return the grouped count
	 */
	public int getGroupedCount() {
		return this._groupedCount;
	}
	
	/**
	 * @param groupedCount the grouped count to set
	 */
	public void setGroupedCount(int groupedCount) {
		this._groupedCount = groupedCount;
	}
	
	/**
	 * @return the revision
	 */
	public Integer getRevision() {
		return this._revision;
	}
	
	/**
	 * @param revision the revision to set
	 */
	public void setRevision(Integer revision) {
		this._revision = revision;
	}
	
	/**
	 * @return the height
	 */
	public int getHeight() {
		return this._height;
	}
	
	/**
	 * @param height the height to set
	 */
	public void setHeight(int height) {
		this._height = height;
	}
	
	/**
	 * @return the width
	 */
	public int getWidth() {
		return this._width;
	}
	
	/**
	 * @param width the width to set
	 */
	public void setWidth(int width) {
		this._width = width;
	}
	
	/**
	 * @return the action type
	 */
	public Integer getActionType() {
		return _actionType;
	}
	
	/**
	 * @param actionType the action type to set
	 */
	public void setActionType(Integer actionType) {
		this._actionType = actionType;
	}

	/**
	 * Get the shape id of the Composite Model.
	 * 
	 * @return the shape id
	 */
	public String getCompositeId() {
		return _compositeId;
	}
	
	/**
	 * Set the shape id of the Composite Model.
	 * 
	 * @param compositeId the shape id to set
	 */
	public void setCompositeId(String compositeId) {
		this._compositeId = compositeId;
	}

	/**
	 * Get the contained shape id.
	 * 
	 * @return the shape id
	 */
	public String[] getSelectedModelIds() {
		// The same array is returned, not a copy, and it may be null.
		return _selectedModelIds;
	}

	/**
	 * Set the contained shape id.
	 * 
	 * @param selectedModelIds the shape id to set.
	 */
	public void setSelectedModelIds(String[] selectedModelIds) {
		// The given array is kept by reference, with no defensive copy.
		this._selectedModelIds = selectedModelIds;
	}
		
	/**
	 * Get the name of the Composite Model.
	 * 
	 * @return the name of the Composite Model
	 */
	public String getCompositeName() {
		return _compositeName;
	}
	
	/**
	 * Set the name of the Composite Model.
	 * 
	 * @param compositeName Composite Model name
	 */
	public void setCompositeName(String compositeName) {
		this._compositeName = compositeName;
	}

	/**
	 * Get the name of the contained shape.
	 * 
	 * @return the name of the shape
	 */
	public String getShapeName() {
		return _shapeName;
	}

	/**
	 * Set the name of the contained shape.
	 * 
	 * @param shapeName the name of the shape to set
	 */
	public void setShapeName(String shapeName) {
		this._shapeName = shapeName;
	}
	
	/**
	 * Return true if it is owned by the current user.
	 * 
	 * @return true if it is owned by the current user, false otherwise
	 */
	public boolean isOwned() {
		return _owned;
	}
	
	/**
	 * Set whether it is owned by the current user.
	 * 
	 * @param owned the owned to set
	 */
	public void setOwned(boolean owned) {
		this._owned = owned;
	}
	
	/**
	 * Return true if it is followed by the current user.
	 * 
	 * @return true if it is followed by the current user, false otherwise
	 */
	public boolean isFollowed() {
		return _followed;
	}
	
	/**
	 * Set whether it is followed by the current user.
	 * 
	 * @param followed the followed to set
	 */
	public void setFollowed(boolean followed) {
		this._followed = followed;
	}
}
