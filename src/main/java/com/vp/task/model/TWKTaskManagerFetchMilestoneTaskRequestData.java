/*
 * Requests the tasks of one milestone in one of two modes, chosen by constructor. One is a
 * continuation that reads on from a start row. The other is a fresh query carrying sort order, an
 * optional tag filter and a closed flag. The fetch-more flag records which mode was built.
 */
package com.vp.task.model;

public class TWKTaskManagerFetchMilestoneTaskRequestData extends TWKTaskManagerRequestData {
	
	private int _milestoneId;
	/**
	 * Boxed so that null can stand for no tag filter.
	 */
	private Integer _filterTagId;
    private int _fromRow;
    private boolean _fetchMore;
    private short _sortBy;
    private boolean _showClosed;

	public TWKTaskManagerFetchMilestoneTaskRequestData() {
        _sortBy = 0;
        _filterTagId = null;
        _showClosed = false;
    }
	
	/**
	 * Continuation mode sets fetch-more to true. Sort, tag filter and closed flag keep the Java
	 * field defaults of 0, null and false, because the no-argument constructor is not called.
	 */
	public TWKTaskManagerFetchMilestoneTaskRequestData(TWKClientRefreshHash clientRefreshHash, int milestoneId, int fromRow) {
		this.setClientRefreshHash(clientRefreshHash);
		_milestoneId = milestoneId;
        _fromRow = fromRow;
        _fetchMore = true;
	}

    /**
     * Fresh-query mode leaves the start row at 0 and sets fetch-more to false.
     */
    public TWKTaskManagerFetchMilestoneTaskRequestData(TWKClientRefreshHash clientRefreshHash, int milestoneId, short sortBy, Integer tagId, boolean showClosed) {
        this.setClientRefreshHash(clientRefreshHash);
        _milestoneId = milestoneId;
        _sortBy = sortBy;
        _filterTagId = tagId;
        _showClosed = showClosed;
        _fetchMore = false;
    }
	
	public int getMilestoneId() {
		return _milestoneId;
	}

	public void setMilestoneId(int milestoneId) {
		_milestoneId = milestoneId;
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

    public boolean isShowClosed() {
        return _showClosed;
    }

    public void setShowClosed(boolean showClosed) {
        _showClosed = showClosed;
    }

    public int getFromRow() {
        return _fromRow;
    }

    public void setFilterTagId(Integer filterTagId) {
        _filterTagId = filterTagId;
    }
}
