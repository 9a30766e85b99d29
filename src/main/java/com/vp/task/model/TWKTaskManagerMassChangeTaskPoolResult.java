/*
 * Result of a mass task pool change. It holds the ids that succeeded, three id arrays named for
 * lost assignee, verifier and follower, a rebuilt flag, sub-task objects, an ordering array and a
 * map of names. Every field is a plain holder that stays null or false until its setter is called.
 */
package com.vp.task.model;

import java.util.Map;

public class TWKTaskManagerMassChangeTaskPoolResult extends TWKTaskManagerResult {

    private int[] _lossAssigneeTaskIds;
    private int[] _lossVeriferTaskIds;
    private int[] _lossFollowerTaskIds;
    private int[] _successTaskIds;
    /**
     * Set alongside _subTasks and _order; all three stay false or null unless the producer fills
     * them.
     */
    private boolean _projectListRebuilt;
    private TWKTask[] _subTasks;
    /**
     * An int array held by reference as given; nothing here checks that its length matches
     * _subTasks.
     */
    private int[] _order;
    /**
     * Maps Integer keys to String names. The map is held by reference as passed to the setter, not
     * copied.
     */
    private Map<Integer, String> _taskNames;

    public int[] getLossAssigneeTaskIds() {
        return _lossAssigneeTaskIds;
    }

    public void setLossAssigneeTaskIds(int[] lossAssigneeTaskIds) {
        _lossAssigneeTaskIds = lossAssigneeTaskIds;
    }

    public int[] getLossVeriferTaskIds() {
        return _lossVeriferTaskIds;
    }

    public void setLossVeriferTaskIds(int[] lossVeriferTaskIds) {
        _lossVeriferTaskIds = lossVeriferTaskIds;
    }

    public int[] getLossFollowerTaskIds() {
        return _lossFollowerTaskIds;
    }

    public void setLossFollowerTaskIds(int[] lossFollowerTaskIds) {
        _lossFollowerTaskIds = lossFollowerTaskIds;
    }

    public int[] getSuccessTaskIds() {
        return _successTaskIds;
    }

    public void setSuccessTaskIds(int[] successTaskIds) {
        _successTaskIds = successTaskIds;
    }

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

    public Map<Integer, String> getTaskNames() {
        return _taskNames;
    }

    public void setTaskNames(Map<Integer, String> taskNames) {
        _taskNames = taskNames;
    }
}
