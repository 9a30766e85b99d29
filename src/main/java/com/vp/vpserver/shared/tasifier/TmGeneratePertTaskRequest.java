/*
 * Request carrying a parent PERT task id string with three batches: task objects to create, task
 * objects to update, and int ids of tasks to delete.
 */
package com.vp.vpserver.shared.tasifier;

public class TmGeneratePertTaskRequest {
    private String parentPERTTaskId;
    private TmPertTaskDTO[] newTasks;
    private TmPertTaskDTO[] updateTasks;
    /**
     * Deletions are named by int id alone, while creates and updates carry whole TmPertTaskDTO
     * objects.
     */
    private int[] deleteTasks;

    public String getParentPERTTaskId() {
        return this.parentPERTTaskId;
    }
    
    public void setParentPERTTaskId(String parentPERTTaskId) {
        this.parentPERTTaskId = parentPERTTaskId;
    }
    
    public TmPertTaskDTO[] getNewTasks() {
        return this.newTasks;
    }

    public void setNewTasks(TmPertTaskDTO[] newTasks) {
        this.newTasks = newTasks;
    }

    public TmPertTaskDTO[] getUpdateTasks() {
        return this.updateTasks;
    }

    public void setUpdateTasks(TmPertTaskDTO[] updateTasks) {
        this.updateTasks = updateTasks;
    }

    public int[] getDeleteTasks() {
        return this.deleteTasks;
    }

    public void setDeleteTasks(int[] deleteTasks) {
        this.deleteTasks = deleteTasks;
    }
}
