/*
 * Holds a project id and a sort code for listing a project's tasks, with the client refresh hash
 * set through the inherited setter.
 */
package com.vp.task.model;

public class TWKTaskManagerListProjectTasksRequestData extends TWKTaskManagerRequestData {
    
    private int _projectId;
    private short _sortBy;
    
    public TWKTaskManagerListProjectTasksRequestData() {
    }
    
    /**
     * Calls the no-argument super() first, then applies the hash through setClientRefreshHash
     * instead of a superclass constructor argument.
     */
    public TWKTaskManagerListProjectTasksRequestData(TWKClientRefreshHash clientRefreshHash,
                                                     int projectId, short sortBy) {
        super();
        setClientRefreshHash(clientRefreshHash);
        _projectId = projectId;
        _sortBy = sortBy;
    }

    public int getProjectId() {
        return _projectId;
    }

    public void setProjectId(int projectId) {
        _projectId = projectId;
    }

    public short getSortBy() {
        return _sortBy;
    }

    public void setSortBy(short sortBy) {
        _sortBy = sortBy;
    }
}
