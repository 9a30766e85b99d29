/*
 * Request bean holding a tag id, a short sort code, a project filter that may be null, and a
 * show-closed flag.
 */
package com.vp.task.model;

public class TWKTaskManagerChangeTagTaskCriteriaRequestData extends TWKTaskManagerRequestData {
	private int _tagId;
	private short _sortBy;
	private Integer _filterProjectId;
	private boolean _showClosed;
	
	public TWKTaskManagerChangeTagTaskCriteriaRequestData() {
		
	}
	
	/**
	 * This constructor has no explicit super call. The superclass's no-argument constructor
	 * therefore runs first, and the TWKClientRefreshHash is applied afterwards through the
	 * inherited setClientRefreshHash.
	 */
	public TWKTaskManagerChangeTagTaskCriteriaRequestData(TWKClientRefreshHash clientRefreshHash, int tagId, short sortBy, Integer filterProjectId, boolean showClosed) {
		_tagId = tagId;
		_sortBy = sortBy;
		_filterProjectId = filterProjectId;
		_showClosed = showClosed;
		
		setClientRefreshHash(clientRefreshHash);
	}

	public int getTagId() {
		return _tagId;
	}

	public void setTagId(int tagId) {
		_tagId = tagId;
	}

	public short getSortBy() {
		return _sortBy;
	}

	public void setSortBy(short sortBy) {
		_sortBy = sortBy;
	}

	public Integer getFilterProjectId() {
		return _filterProjectId;
	}

	public void setFilterProjectId(Integer filterProjectId) {
		_filterProjectId = filterProjectId;
	}

	public boolean isShowClosed() {
		return _showClosed;
	}

	public void setShowClosed(boolean showClosed) {
		_showClosed = showClosed;
	}
}
