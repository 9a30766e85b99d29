/*
 * Identifies by id the task for a select-task request, with the inherited refresh hash.
 */
package com.vp.task.model;

public class TWKTaskManagerSelectTaskRequestData extends TWKTaskManagerRequestData {
   private int _taskId;
   
   /**
    * Leaves taskId at 0 until setTaskId is called.
    */
   public TWKTaskManagerSelectTaskRequestData() {
   }

   public TWKTaskManagerSelectTaskRequestData(
         TWKClientRefreshHash clientRefreshHash, int taskId) {
      super(clientRefreshHash);
      _taskId = taskId;
   }

   public int getTaskId() {
      return _taskId;
   }

   public void setTaskId(int taskId) {
      _taskId = taskId;
   }
}
