/*
 * Names the project whose milestones are wanted and whether closed ones are included.
 */
package com.vp.task.model;

/**
 * Request object for the listing of milestones
 *
 */
public class TWKTaskManagerListMilestonesRequestData extends TWKTaskManagerRequestData {

    private int _projectId;
    /**
     * False when the empty constructor is used, until the setter changes it.
     */
    private boolean _includeClosed;

    public TWKTaskManagerListMilestonesRequestData() {
    }
    /**
     * After the implicit superclass constructor runs, the refresh hash is stored through the
     * inherited setter instead of being passed to super.
     */
    public TWKTaskManagerListMilestonesRequestData(TWKClientRefreshHash clientRefreshHash, int projectId, boolean includeClosed) {
        this.setClientRefreshHash(clientRefreshHash);
        _projectId = projectId;
        _includeClosed = includeClosed;
    }

    public int getProjectId() {
        return _projectId;
    }

    public void setProjectId(int _projectId) {
        this._projectId = _projectId;
    }

    public boolean isIncludeClosed() {
        return _includeClosed;
    }

    public void setIncludeClosed(boolean includeClosed) {
        this._includeClosed = includeClosed;
    }

}
