/*
 * Result of a milestone change, holding a rebuilt flag, sub-task objects and an int ordering
 * array. The same three fields appear in the mass task pool result.
 */
package com.vp.task.model;

public class TWKTaskManagerProjectChangeMilestoneResult extends TWKTaskManagerResult {

    /**
     * Stays false, and the two arrays stay null, until the producer calls the setters.
     */
    private boolean _projectListRebuilt;
    private TWKTask[] _subTasks;
    private int[] _order;

    public boolean isProjectListRebuilt() {
        return _projectListRebuilt;
    }

    public void setProjectListRebuilt(boolean projectListRebuilt) {
        _projectListRebuilt = projectListRebuilt;
    }

    public TWKTask[] getSubTasks() {
        return _subTasks;
    }

    public void setSubTasks(TWKTask[] subTasks) {
        _subTasks = subTasks;
    }

    public int[] getOrder() {
        return _order;
    }

    public void setOrder(int[] order) {
        _order = order;
    }
}
