/*
 * Result of a mass assignee change, carrying the ids of the tasks for which the change succeeded.
 */
package com.vp.task.model;

public class TWKTaskManagerMassChangeAssigneeResult extends TWKTaskManagerResult {
    
    private int[] _successTaskIds;

    public int[] getSuccessTaskIds() {
        return _successTaskIds;
    }

    public void setSuccessTaskIds(int[] successTaskIds) {
        _successTaskIds = successTaskIds;
    }
    
}
