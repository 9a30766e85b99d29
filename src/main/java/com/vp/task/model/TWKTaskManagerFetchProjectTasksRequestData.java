/*
 * Requests a project's tasks in one of two forms. One is a continuation from a start row, with
 * fetch-more true. The other is a fresh query with sort order and an optional tag filter, with
 * fetch-more false. Only the constructor used decides which fields get values.
 */
package com.vp.task.model;

/**
 * Request object for fetching the tasks of a project.
 * 
 * 
 */
public class TWKTaskManagerFetchProjectTasksRequestData extends TWKTaskManagerRequestData {

	private int _projectId;
    /**
     * Null means no tag filter.
     */
    private Integer _filterTagId;
	private int _fromRow;
	private boolean _fetchMore;
    private short _sortBy;

	public TWKTaskManagerFetchProjectTasksRequestData() {
        _sortBy = 0;
        _filterTagId = null;
    }
	
	/**
	 * Sort stays 0 and the tag filter null, as Java field defaults, since this constructor does
	 * not call the no-argument one.
	 */
	public TWKTaskManagerFetchProjectTasksRequestData(TWKClientRefreshHash clientRefreshHash, int projectId, int fromRow) {
		this.setClientRefreshHash(clientRefreshHash);
		_projectId = projectId;
        _fromRow = fromRow;
        _fetchMore = true;
	}

    /**
     * The start row stays 0 here.
     */
    public TWKTaskManagerFetchProjectTasksRequestData(TWKClientRefreshHash clientRefreshHash, int projectId, short sortBy, Integer tagId) {
        this.setClientRefreshHash(clientRefreshHash);
        _projectId = projectId;
        _sortBy = sortBy;
        _filterTagId = tagId;
        _fetchMore = false;
    }
	
    public int getProjectId() {
		return _projectId;
	}

	public void setProjectId(int projectId) {
		_projectId = projectId;
	}

    public Integer getFilterTagId() {
        return _filterTagId;
    }

    public void setFromRow(int fromRow) {
		_fromRow = fromRow;
	}
	
	public boolean isFetchMore() {
		return _fetchMore;
	}

	public void setFetchMore(boolean fetchMore) {
		_fetchMore = fetchMore;
	}

    public short getSortBy() {
        return _sortBy;
    }

    public void setSortBy(short sortBy) {
        _sortBy = sortBy;
    }

    public int getFromRow() {
        return _fromRow;
    }

    public void setFilterTagId(Integer filterTagId) {
        _filterTagId = filterTagId;
    }
}
