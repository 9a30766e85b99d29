/*
 * Carries the parameters for listing one member's tasks. The constructors build one of three
 * shapes: a first fetch with sort order, period bounds and an overdue flag; a lazy-load
 * continuation from a row offset; or a tag-filtered listing. The two boolean flags record which
 * shape was built, and every field can still be changed afterwards through its setter.
 */
package com.vp.task.model;

public class TWKTaskManagerListMyTasksRequestData extends TWKTaskManagerRequestData {
    private int _memberId;
    private int _fromRow;
    /**
     * No constructor sets both _firstFetch and _fetchMore to true. The tag-filter and no-argument
     * constructors leave both false, and the setters change each one independently.
     */
    private boolean _firstFetch;
    private boolean _fetchMore;
    /**
     * Stays 0 unless a constructor or setter supplies a sort code, so a continuation built by the
     * fromRow constructor carries 0.
     */
    private short _sortBy = 0;
    private Integer _filterTagId = null;
    /**
     * Both period bounds are nullable and stay null unless they are given to the first-fetch
     * constructor or set through the setters.
     */
    private Long _periodFrom;
    private Long _periodTo;
    private boolean _overdueOnly;


    public TWKTaskManagerListMyTasksRequestData() {
    }

    /**
     * Fetch more tasks (lazy load)
     */
    public TWKTaskManagerListMyTasksRequestData(TWKClientRefreshHash clientRefreshHash, int memberId, int fromRow) {
        setClientRefreshHash(clientRefreshHash);
        _memberId = memberId;
        _fromRow = fromRow;
        // Sort, tag, period and overdue fields keep their defaults (0, null, null, null, false),
        // so a continuation carries only the hash, the member and the offset.
        _fetchMore = true;
        _firstFetch = false;
    }

    /**
     * First fetch tasks
     */
    public TWKTaskManagerListMyTasksRequestData(TWKClientRefreshHash clientRefreshHash, int memberId, short sortBy, Long periodFrom, Long periodTo, boolean overdueOnly) {
        setClientRefreshHash(clientRefreshHash);
        _memberId = memberId;
        _sortBy = sortBy;
        _periodFrom = periodFrom;
        _periodTo = periodTo;
        _overdueOnly = overdueOnly;
        _fetchMore = false;
        _firstFetch = true;
    }

    /**
     * In a tag-filtered listing neither fetch flag is set, _fromRow stays 0 and both period bounds
     * stay null.
     */
    public TWKTaskManagerListMyTasksRequestData(TWKClientRefreshHash clientRefreshHash, int memberId, short sortBy, Integer filterTagId) {
        setClientRefreshHash(clientRefreshHash);
        _memberId = memberId;
        _sortBy = sortBy;
        _filterTagId = filterTagId;
        _fetchMore = false;
        _firstFetch = false;
    }

    public int getMemberId() {
        return _memberId;
    }

    public void setMemberId(int memberId) {
        _memberId = memberId;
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

    public boolean isFirstFetch() {
        return _firstFetch;
    }

    public void setFirstFetch(boolean firstFetch) {
        _firstFetch = firstFetch;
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

    public Long getPeriodFrom() {
        return _periodFrom;
    }

    public void setPeriodFrom(Long periodFrom) {
        _periodFrom = periodFrom;
    }

    public Long getPeriodTo() {
        return _periodTo;
    }

    public void setPeriodTo(Long periodTo) {
        _periodTo = periodTo;
    }

    public boolean isOverdueOnly() {
        return _overdueOnly;
    }

    public void setOverdueOnly(boolean overdueOnly) {
        this._overdueOnly = overdueOnly;
    }
}
